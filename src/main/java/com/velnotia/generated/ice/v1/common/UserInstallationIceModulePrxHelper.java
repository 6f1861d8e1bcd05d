/*
 * Turns generic Ice proxies into UserInstallationIceModulePrx and moves such proxies through a
 * BasicStream. The checkedCast forms hand this type's id to checkedCastImpl, which asks the target
 * whether it supports the type. The uncheckedCast forms narrow without any remote check. __write
 * and __read put a proxy on a stream and take one back, rebuilding the typed helper on read.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class UserInstallationIceModulePrxHelper extends ObjectPrxHelperBase implements UserInstallationIceModulePrx
{
    public static final long serialVersionUID = 0L;

    public static UserInstallationIceModulePrx
            checkedCast(ObjectPrx __obj)
    {
        // The context and facet overloads below call the same base routine with their extra
        // arguments.
        return checkedCastImpl(__obj, ice_staticId(), UserInstallationIceModulePrx.class, UserInstallationIceModulePrxHelper.class);
    }

    public static UserInstallationIceModulePrx
            checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UserInstallationIceModulePrx.class, UserInstallationIceModulePrxHelper.class);
    }

    public static UserInstallationIceModulePrx
            checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UserInstallationIceModulePrx.class, UserInstallationIceModulePrxHelper.class);
    }

    public static UserInstallationIceModulePrx
            checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UserInstallationIceModulePrx.class, UserInstallationIceModulePrxHelper.class);
    }

    public static UserInstallationIceModulePrx
            uncheckedCast(ObjectPrx __obj)
    {
        // Makes no remote check; the result is typed even if the target is another kind of object.
        return uncheckedCastImpl(__obj, UserInstallationIceModulePrx.class, UserInstallationIceModulePrxHelper.class);
    }

    public static UserInstallationIceModulePrx
            uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UserInstallationIceModulePrx.class, UserInstallationIceModulePrxHelper.class);
    }

    /**
     * Must match UserInstallationIceModule.__ids so that index 2 gives the same static id.
     */
    public static final String __ids[] =
            {
                    "::Ice::Object",
                    "::common::BaseModule2",
                    "::common::UserInstallationIceModule"
            };

    public static String
            ice_staticId()
    {
        return __ids[2];
    }

    public static void
            __write(BasicStream __os, UserInstallationIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static UserInstallationIceModulePrx
            __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream is returned as null instead of an empty helper.
        if(proxy != null)
        {
            UserInstallationIceModulePrxHelper result = new UserInstallationIceModulePrxHelper();
            // Copies the read proxy's state into the new helper so the caller gets the typed
            // interface.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
