/*
 * Casts generic ObjectPrx references to AppMallProductIceModuleVS706Prx and reads or writes such
 * proxies on a BasicStream. The checkedCast overloads hand this type's id to checkedCastImpl so
 * the target can be verified, optionally with a request context map or a facet name f.
 * uncheckedCast rewraps the reference without any check. Because the interface extends
 * AppMallProductIceModulePrx, a result can also be used wherever the parent proxy type is
 * expected.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AppMallProductIceModuleVS706PrxHelper extends ObjectPrxHelperBase
        implements AppMallProductIceModuleVS706Prx
{
    public static AppMallProductIceModuleVS706Prx checkedCast(ObjectPrx b)
    {
        // ice_staticId returns __ids[2], the VS706 id, which is what the target must support.
        return checkedCastImpl(b, ice_staticId(), AppMallProductIceModuleVS706Prx.class,
                AppMallProductIceModuleVS706PrxHelper.class);
    }

    public static AppMallProductIceModuleVS706Prx checkedCast(ObjectPrx b,
            Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), AppMallProductIceModuleVS706Prx.class,
                AppMallProductIceModuleVS706PrxHelper.class);
    }

    public static AppMallProductIceModuleVS706Prx checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AppMallProductIceModuleVS706Prx.class,
                AppMallProductIceModuleVS706PrxHelper.class);
    }

    public static AppMallProductIceModuleVS706Prx checkedCast(ObjectPrx b, String f,
            Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), AppMallProductIceModuleVS706Prx.class,
                AppMallProductIceModuleVS706PrxHelper.class);
    }

    public static AppMallProductIceModuleVS706Prx uncheckedCast(ObjectPrx b)
    {
        return uncheckedCastImpl(b, AppMallProductIceModuleVS706Prx.class,
                AppMallProductIceModuleVS706PrxHelper.class);
    }

    public static AppMallProductIceModuleVS706Prx uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AppMallProductIceModuleVS706Prx.class,
                AppMallProductIceModuleVS706PrxHelper.class);
    }

    /**
     * Mirrors AppMallProductIceModuleVS706.__ids; both arrays must keep the same sorted contents
     * so that index 2 stays the VS706 id.
     */
    public static final String[] __ids = {"::Ice::Object", "::common::AppMallProductIceModule",
            "::common::AppMallProductIceModuleVS706", "::common::BaseModule2",};

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(BasicStream __os, AppMallProductIceModuleVS706Prx v)
    {
        __os.writeProxy(v);
    }

    public static AppMallProductIceModuleVS706Prx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // Null on the stream stays null; any other proxy is copied into a new helper instance.
        if (proxy != null)
        {
            AppMallProductIceModuleVS706PrxHelper result = new AppMallProductIceModuleVS706PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
