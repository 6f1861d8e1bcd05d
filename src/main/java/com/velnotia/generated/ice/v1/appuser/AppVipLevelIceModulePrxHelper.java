/*
 * Narrows untyped Ice proxies to AppVipLevelIceModulePrx and moves such proxies through a
 * BasicStream. The checkedCast overloads pass ice_staticId() so that support for this type is
 * confirmed with the target, while uncheckedCast narrows without asking.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AppVipLevelIceModulePrxHelper extends ObjectPrxHelperBase implements AppVipLevelIceModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Returns null for a null proxy or for a target that does not support this type; the other
     * overloads add a facet name f and a request context ctx.
     */
    public static AppVipLevelIceModulePrx
    checkedCast(ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), AppVipLevelIceModulePrx.class, AppVipLevelIceModulePrxHelper.class);
    }

    public static AppVipLevelIceModulePrx
    checkedCast(ObjectPrx b, Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), AppVipLevelIceModulePrx.class, AppVipLevelIceModulePrxHelper.class);
    }

    public static AppVipLevelIceModulePrx
    checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AppVipLevelIceModulePrx.class, AppVipLevelIceModulePrxHelper.class);
    }

    public static AppVipLevelIceModulePrx
    checkedCast(ObjectPrx b, String f, Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), AppVipLevelIceModulePrx.class, AppVipLevelIceModulePrxHelper.class);
    }

    /**
     * Makes no remote call and does not verify the type.
     */
    public static AppVipLevelIceModulePrx
    uncheckedCast(ObjectPrx b)
    {
        return uncheckedCastImpl(b, AppVipLevelIceModulePrx.class, AppVipLevelIceModulePrxHelper.class);
    }

    public static AppVipLevelIceModulePrx
    uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AppVipLevelIceModulePrx.class, AppVipLevelIceModulePrxHelper.class);
    }

    /**
     * Kept in sorted order, and index 1 is this type's id, so inserting an entry ahead of it
     * changes what ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::AppVipLevelIceModule",
        "::common::BaseModule2"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(BasicStream __os, AppVipLevelIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null; otherwise the generic proxy's state is copied
     * into a new helper so the caller gets this typed interface.
     */
    public static AppVipLevelIceModulePrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppVipLevelIceModulePrxHelper result = new AppVipLevelIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
