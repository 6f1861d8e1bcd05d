/*
 * Narrows plain Ice proxies to IsMemberResultPrx and marshals them. checkedCast asks the remote
 * object whether it supports the id from ice_staticId before returning a typed proxy, while
 * uncheckedCast rewraps without asking. __write and __read carry the proxy through a BasicStream.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class IsMemberResultPrxHelper extends ObjectPrxHelperBase implements IsMemberResultPrx
{
    public static final long serialVersionUID = 0L;

    public static IsMemberResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IsMemberResultPrx.class, IsMemberResultPrxHelper.class);
    }

    /**
     * The context map goes with the remote type query; a facet selects a named facet of the same
     * object.
     */
    public static IsMemberResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IsMemberResultPrx.class, IsMemberResultPrxHelper.class);
    }

    public static IsMemberResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IsMemberResultPrx.class, IsMemberResultPrxHelper.class);
    }

    public static IsMemberResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IsMemberResultPrx.class, IsMemberResultPrxHelper.class);
    }

    public static IsMemberResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IsMemberResultPrx.class, IsMemberResultPrxHelper.class);
    }

    public static IsMemberResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IsMemberResultPrx.class, IsMemberResultPrxHelper.class);
    }

    /**
     * Sorted table whose index 1 supplies ice_staticId, so the appuser id must stay second.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::IsMemberResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, IsMemberResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static IsMemberResultPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // Null reads back as null; any other proxy is copied into a new helper without a remote
        // check.
        if(proxy != null)
        {
            IsMemberResultPrxHelper result = new IsMemberResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
