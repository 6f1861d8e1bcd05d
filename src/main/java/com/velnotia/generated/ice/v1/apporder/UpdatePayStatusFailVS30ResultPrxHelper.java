/*
 * Turns generic Ice proxies into typed proxies for the UpdatePayStatusFailVS30Result type and
 * moves such proxies through a BasicStream. The checked casts ask the remote object whether it
 * supports the id from ice_staticId. The unchecked casts only rewrap the proxy locally. __write
 * and __read marshal the proxy itself rather than the object behind it.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class UpdatePayStatusFailVS30ResultPrxHelper extends ObjectPrxHelperBase implements UpdatePayStatusFailVS30ResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Contacts the target to confirm that it supports the type, and yields null when it does not.
     * The overloads below add a request context, a facet, or both.
     */
    public static UpdatePayStatusFailVS30ResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UpdatePayStatusFailVS30ResultPrx.class,
                UpdatePayStatusFailVS30ResultPrxHelper.class);
    }

    public static UpdatePayStatusFailVS30ResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpdatePayStatusFailVS30ResultPrx.class,
                UpdatePayStatusFailVS30ResultPrxHelper.class);
    }

    public static UpdatePayStatusFailVS30ResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpdatePayStatusFailVS30ResultPrx.class,
                UpdatePayStatusFailVS30ResultPrxHelper.class);
    }

    public static UpdatePayStatusFailVS30ResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UpdatePayStatusFailVS30ResultPrx.class,
                UpdatePayStatusFailVS30ResultPrxHelper.class);
    }

    /**
     * Makes no remote call and does no type check, so the caller must already know the target's
     * type.
     */
    public static UpdatePayStatusFailVS30ResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UpdatePayStatusFailVS30ResultPrx.class,
                UpdatePayStatusFailVS30ResultPrxHelper.class);
    }

    public static UpdatePayStatusFailVS30ResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdatePayStatusFailVS30ResultPrx.class,
                UpdatePayStatusFailVS30ResultPrxHelper.class);
    }

    /**
     * Kept in sorted order for binary search. ice_staticId relies on this type's own id sitting at
     * index 1, between the two base ids.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::UpdatePayStatusFailVS30Result",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, UpdatePayStatusFailVS30ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static UpdatePayStatusFailVS30ResultPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null. Otherwise a fresh helper copies the proxy's
        // state so it can be returned under the typed interface.
        if(proxy != null)
        {
            UpdatePayStatusFailVS30ResultPrxHelper result = new UpdatePayStatusFailVS30ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
