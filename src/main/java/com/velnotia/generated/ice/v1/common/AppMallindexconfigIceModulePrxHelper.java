/*
 * Turns ObjectPrx references into AppMallindexconfigIceModulePrx and carries such proxies over a
 * BasicStream. Each checkedCast passes this type's id to checkedCastImpl, plus an optional context
 * map and facet name f, so the target can be confirmed. Each uncheckedCast only rewraps the
 * reference. __write and __read encode and decode the proxy, and a null proxy comes back as null.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AppMallindexconfigIceModulePrxHelper extends ObjectPrxHelperBase
        implements AppMallindexconfigIceModulePrx
{
    public static AppMallindexconfigIceModulePrx checkedCast(ObjectPrx b)
    {
        // The check is against __ids[1], this type's own id, so this array must stay in step with
        // the class's.
        return checkedCastImpl(b, ice_staticId(), AppMallindexconfigIceModulePrx.class,
                AppMallindexconfigIceModulePrxHelper.class);
    }

    public static AppMallindexconfigIceModulePrx checkedCast(ObjectPrx b,
            Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), AppMallindexconfigIceModulePrx.class,
                AppMallindexconfigIceModulePrxHelper.class);
    }

    public static AppMallindexconfigIceModulePrx checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AppMallindexconfigIceModulePrx.class,
                AppMallindexconfigIceModulePrxHelper.class);
    }

    public static AppMallindexconfigIceModulePrx checkedCast(ObjectPrx b, String f,
            Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), AppMallindexconfigIceModulePrx.class,
                AppMallindexconfigIceModulePrxHelper.class);
    }

    public static AppMallindexconfigIceModulePrx uncheckedCast(ObjectPrx b)
    {
        // No remote check is made; an incompatible target is only noticed when the proxy is used.
        return uncheckedCastImpl(b, AppMallindexconfigIceModulePrx.class,
                AppMallindexconfigIceModulePrxHelper.class);
    }

    public static AppMallindexconfigIceModulePrx uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AppMallindexconfigIceModulePrx.class,
                AppMallindexconfigIceModulePrxHelper.class);
    }

    public static final String[] __ids = {"::Ice::Object", "::common::AppMallindexconfigIceModule",
            "::common::BaseModule2",};

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, AppMallindexconfigIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static AppMallindexconfigIceModulePrx __read(BasicStream __is)
    {
        // A non-null proxy is copied into a new helper so the caller gets this interface;
        // otherwise null is returned.
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            AppMallindexconfigIceModulePrxHelper result = new AppMallindexconfigIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
