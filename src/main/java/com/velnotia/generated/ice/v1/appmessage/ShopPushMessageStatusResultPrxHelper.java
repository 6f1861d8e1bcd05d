/*
 * Narrows generic proxies to ShopPushMessageStatusResultPrx and marshals them as proxies. Each
 * checkedCast overload has the library confirm that the target supports the id from ice_staticId
 * and returns null otherwise, with optional facet f and request context __ctx. uncheckedCast only
 * wraps the proxy without asking the target. __write and __read carry just the reference and leave
 * object state to the value class.
 */
package com.velnotia.generated.ice.v1.appmessage;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class ShopPushMessageStatusResultPrxHelper extends ObjectPrxHelperBase implements ShopPushMessageStatusResultPrx
{
    public static final long serialVersionUID = 0L;

    public static ShopPushMessageStatusResultPrx checkedCast(ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), ShopPushMessageStatusResultPrx.class, ShopPushMessageStatusResultPrxHelper.class);
    }

    public static ShopPushMessageStatusResultPrx checkedCast(ObjectPrx b, Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), ShopPushMessageStatusResultPrx.class, ShopPushMessageStatusResultPrxHelper.class);
    }

    public static ShopPushMessageStatusResultPrx checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), ShopPushMessageStatusResultPrx.class, ShopPushMessageStatusResultPrxHelper.class);
    }

    public static ShopPushMessageStatusResultPrx checkedCast(ObjectPrx b, String f, Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), ShopPushMessageStatusResultPrx.class, ShopPushMessageStatusResultPrxHelper.class);
    }

    /**
     * Makes no remote call, so a target of the wrong type goes undetected here.
     */
    public static ShopPushMessageStatusResultPrx uncheckedCast(ObjectPrx b)
    {
        return uncheckedCastImpl(b, ShopPushMessageStatusResultPrx.class, ShopPushMessageStatusResultPrxHelper.class);
    }

    public static ShopPushMessageStatusResultPrx uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, ShopPushMessageStatusResultPrx.class, ShopPushMessageStatusResultPrxHelper.class);
    }

    /**
     * Entries stay in sorted order, and index 1 must remain this type's own id, which ice_staticId
     * reads by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appmessage::ShopPushMessageStatusResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, ShopPushMessageStatusResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static ShopPushMessageStatusResultPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // Null from the wire is returned unchanged; any other proxy is copied into a new helper so
        // it carries the typed interface.
        if(proxy != null)
        {
            ShopPushMessageStatusResultPrxHelper result = new ShopPushMessageStatusResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
