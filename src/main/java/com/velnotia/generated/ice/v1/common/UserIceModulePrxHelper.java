/*
 * Turns generic Ice proxies into UserIceModulePrx and moves such proxies through a BasicStream.
 * The checkedCast forms pass this type's id to checkedCastImpl, which asks the target whether it
 * supports the type. The uncheckedCast forms narrow the proxy without asking. __read rebuilds a
 * typed helper from a proxy read off the stream.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class UserIceModulePrxHelper extends ObjectPrxHelperBase implements UserIceModulePrx
{
    public static final long serialVersionUID = 0L;

    public static UserIceModulePrx
            checkedCast(ObjectPrx __obj)
    {
        // The context and facet overloads below call the same base routine, with their extra
        // arguments placed before the type id.
        return checkedCastImpl(__obj, ice_staticId(), UserIceModulePrx.class, UserIceModulePrxHelper.class);
    }

    public static UserIceModulePrx
            checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UserIceModulePrx.class, UserIceModulePrxHelper.class);
    }

    public static UserIceModulePrx
            checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UserIceModulePrx.class, UserIceModulePrxHelper.class);
    }

    public static UserIceModulePrx
            checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UserIceModulePrx.class, UserIceModulePrxHelper.class);
    }

    public static UserIceModulePrx
            uncheckedCast(ObjectPrx __obj)
    {
        // Makes no remote check, so a proxy to an object of another type still comes back typed as
        // UserIceModulePrx.
        return uncheckedCastImpl(__obj, UserIceModulePrx.class, UserIceModulePrxHelper.class);
    }

    public static UserIceModulePrx
            uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UserIceModulePrx.class, UserIceModulePrxHelper.class);
    }

    /**
     * Must match UserIceModule.__ids so that index 2 gives the same static id.
     */
    public static final String __ids[] =
            {
                    "::Ice::Object",
                    "::common::BaseModule",
                    "::common::UserIceModule"
            };

    public static String
            ice_staticId()
    {
        return __ids[2];
    }

    public static void
            __write(BasicStream __os, UserIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static UserIceModulePrx
            __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null rather than an empty helper.
        if(proxy != null)
        {
            UserIceModulePrxHelper result = new UserIceModulePrxHelper();
            // Copies the read proxy's state into a new helper so the caller gets the typed
            // interface.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
