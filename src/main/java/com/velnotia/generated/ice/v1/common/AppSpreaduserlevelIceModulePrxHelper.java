/*
 * Gives typed access to remote ::common::AppSpreaduserlevelIceModule objects. The casts wrap a
 * plain ObjectPrx as this helper, with or without first asking the remote object whether it
 * supports ice_staticId(). __write and __read move these proxies through a BasicStream, and __ids
 * names the type together with its ancestors.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

public final class AppSpreaduserlevelIceModulePrxHelper extends ObjectPrxHelperBase implements AppSpreaduserlevelIceModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Makes a round trip to check the remote type and returns null on a mismatch. The overloads
     * below add a context map, a facet, or both.
     */
    public static AppSpreaduserlevelIceModulePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(),  AppSpreaduserlevelIceModulePrx.class, AppSpreaduserlevelIceModulePrxHelper.class);
    }

    public static AppSpreaduserlevelIceModulePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(),  AppSpreaduserlevelIceModulePrx.class, AppSpreaduserlevelIceModulePrxHelper.class);
    }

    public static AppSpreaduserlevelIceModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(),  AppSpreaduserlevelIceModulePrx.class, AppSpreaduserlevelIceModulePrxHelper.class);
    }

    public static AppSpreaduserlevelIceModulePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AppSpreaduserlevelIceModulePrx.class, AppSpreaduserlevelIceModulePrxHelper.class);
    }

    /**
     * Wraps the proxy without contacting the remote object, so nothing confirms its type.
     */
    public static AppSpreaduserlevelIceModulePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj,  AppSpreaduserlevelIceModulePrx.class, AppSpreaduserlevelIceModulePrxHelper.class);
    }

    public static AppSpreaduserlevelIceModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet,  AppSpreaduserlevelIceModulePrx.class, AppSpreaduserlevelIceModulePrxHelper.class);
    }

    public static final String __ids[] =
    {
        "::Ice::Object",
        "::common::AppSpreaduserlevelIceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        // Index 1 holds this type's own id only while __ids keeps its current sorted order.
        return __ids[1];
    }

    public static void __write(BasicStream __os, AppSpreaduserlevelIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Gives null for a null proxy on the stream; otherwise a new helper copies the decoded proxy.
     */
    public static AppSpreaduserlevelIceModulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AppSpreaduserlevelIceModulePrxHelper result = new AppSpreaduserlevelIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
