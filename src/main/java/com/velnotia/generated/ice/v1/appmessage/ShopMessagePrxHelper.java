/*
 * Narrows generic proxies to ShopMessagePrx and reads or writes them on a BasicStream. The checked
 * casts query the target for the type id at index 1 of __ids and return null if it is not a
 * ShopMessage. They accept an optional facet name and request context. The unchecked casts trust
 * the caller and make no remote call.
 */
package com.velnotia.generated.ice.v1.appmessage;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class ShopMessagePrxHelper extends ObjectPrxHelperBase implements ShopMessagePrx
{
    public static final long serialVersionUID = 0L;

    public static ShopMessagePrx checkedCast(ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), ShopMessagePrx.class, ShopMessagePrxHelper.class);
    }

    public static ShopMessagePrx checkedCast(ObjectPrx b, Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), ShopMessagePrx.class, ShopMessagePrxHelper.class);
    }

    public static ShopMessagePrx checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), ShopMessagePrx.class, ShopMessagePrxHelper.class);
    }

    public static ShopMessagePrx checkedCast(ObjectPrx b, String f, Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), ShopMessagePrx.class, ShopMessagePrxHelper.class);
    }

    public static ShopMessagePrx uncheckedCast(ObjectPrx b)
    {
        return uncheckedCastImpl(b, ShopMessagePrx.class, ShopMessagePrxHelper.class);
    }

    public static ShopMessagePrx uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, ShopMessagePrx.class, ShopMessagePrxHelper.class);
    }

    /**
     * Index 1 must stay this type's id, since ice_staticId reads it by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::ShopMessage"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, ShopMessagePrx v)
    {
        // Writes the proxy reference only; a ShopMessage's fields are marshalled by ShopMessage
        // itself.
        __os.writeProxy(v);
    }

    public static ShopMessagePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null rather than wrapped.
        if(proxy != null)
        {
            ShopMessagePrxHelper result = new ShopMessagePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
