/*
 * Narrows untyped Ice proxies to AppVipLevelVS703IceModulePrx and moves them through a
 * BasicStream. checkedCast passes ice_staticId() so that support for this type is confirmed with
 * the target, while uncheckedCast narrows without asking.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AppVipLevelVS703IceModulePrxHelper extends ObjectPrxHelperBase implements AppVipLevelVS703IceModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Returns null for a null proxy or for a target that does not support this type; the other
     * overloads add a facet name f and a request context ctx.
     */
    public static AppVipLevelVS703IceModulePrx
    checkedCast(ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), AppVipLevelVS703IceModulePrx.class, AppVipLevelVS703IceModulePrxHelper.class);
    }

    public static AppVipLevelVS703IceModulePrx
    checkedCast(ObjectPrx b, Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), AppVipLevelVS703IceModulePrx.class, AppVipLevelVS703IceModulePrxHelper.class);
    }

    public static AppVipLevelVS703IceModulePrx
    checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AppVipLevelVS703IceModulePrx.class, AppVipLevelVS703IceModulePrxHelper.class);
    }

    public static AppVipLevelVS703IceModulePrx
    checkedCast(ObjectPrx b, String f, Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), AppVipLevelVS703IceModulePrx.class, AppVipLevelVS703IceModulePrxHelper.class);
    }

    /**
     * Makes no remote call and does not verify the type.
     */
    public static AppVipLevelVS703IceModulePrx
    uncheckedCast(ObjectPrx b)
    {
        return uncheckedCastImpl(b, AppVipLevelVS703IceModulePrx.class, AppVipLevelVS703IceModulePrxHelper.class);
    }

    public static AppVipLevelVS703IceModulePrx
    uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AppVipLevelVS703IceModulePrx.class, AppVipLevelVS703IceModulePrxHelper.class);
    }

    /**
     * Sorted list in which index 2 is this type's id; the same order appears in
     * AppVipLevelVS703IceModule.__ids.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::AppVipLevelIceModule",
        "::appuser::AppVipLevelVS703IceModule",
        "::common::BaseModule2"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(BasicStream __os, AppVipLevelVS703IceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream returns null; otherwise its state is copied into a new
     * helper so that this typed interface is exposed.
     */
    public static AppVipLevelVS703IceModulePrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppVipLevelVS703IceModulePrxHelper result = new AppVipLevelVS703IceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
