/*
 * Narrows untyped Ice proxies to AppVipLevelVS706IceModulePrx and moves them through a
 * BasicStream. checkedCast passes ice_staticId() so that support for this type is confirmed with
 * the target, while uncheckedCast narrows without asking.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AppVipLevelVS706IceModulePrxHelper extends ObjectPrxHelperBase implements AppVipLevelVS706IceModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Returns null for a null proxy or for a target that does not support this type; the other
     * overloads add a facet name f and a request context ctx.
     */
    public static AppVipLevelVS706IceModulePrx
    checkedCast(ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), AppVipLevelVS706IceModulePrx.class, AppVipLevelVS706IceModulePrxHelper.class);
    }

    public static AppVipLevelVS706IceModulePrx
    checkedCast(ObjectPrx b, Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), AppVipLevelVS706IceModulePrx.class, AppVipLevelVS706IceModulePrxHelper.class);
    }

    public static AppVipLevelVS706IceModulePrx
    checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AppVipLevelVS706IceModulePrx.class, AppVipLevelVS706IceModulePrxHelper.class);
    }

    public static AppVipLevelVS706IceModulePrx
    checkedCast(ObjectPrx b, String f, Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), AppVipLevelVS706IceModulePrx.class, AppVipLevelVS706IceModulePrxHelper.class);
    }

    /**
     * Makes no remote call and does not verify the type.
     */
    public static AppVipLevelVS706IceModulePrx
    uncheckedCast(ObjectPrx b)
    {
        return uncheckedCastImpl(b, AppVipLevelVS706IceModulePrx.class, AppVipLevelVS706IceModulePrxHelper.class);
    }

    public static AppVipLevelVS706IceModulePrx
    uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AppVipLevelVS706IceModulePrx.class, AppVipLevelVS706IceModulePrxHelper.class);
    }

    /**
     * Sorted list in which index 3 is this type's id, matching the order in
     * AppVipLevelVS706IceModule.__ids.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::AppVipLevelIceModule",
        "::appuser::AppVipLevelVS703IceModule",
        "::appuser::AppVipLevelVS706IceModule",
        "::common::BaseModule2"
    };

    public static String
    ice_staticId()
    {
        return __ids[3];
    }

    public static void
    __write(BasicStream __os, AppVipLevelVS706IceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream returns null; otherwise its state is copied into a new
     * helper so that this typed interface is exposed.
     */
    public static AppVipLevelVS706IceModulePrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppVipLevelVS706IceModulePrxHelper result = new AppVipLevelVS706IceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
