/*
 * Turns generic Ice proxies into GroupBuyingJoinShareInfoResultPrx and moves such proxies through
 * a BasicStream. The checkedCast overloads first ask the remote object whether it supports
 * ice_staticId, optionally with a request context or for a named facet. The uncheckedCast
 * overloads wrap the proxy without contacting the target. __write and __read carry only the proxy
 * reference, not the object's fields.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GroupBuyingJoinShareInfoResultPrxHelper extends ObjectPrxHelperBase implements GroupBuyingJoinShareInfoResultPrx
{
    public static GroupBuyingJoinShareInfoResultPrx
    checkedCast(ObjectPrx __obj)
    {
        // Makes a remote ice_isA call, so it can block or fail on the network. It returns null
        // when the target does not support this type.
        return checkedCastImpl(__obj, ice_staticId(), GroupBuyingJoinShareInfoResultPrx.class, GroupBuyingJoinShareInfoResultPrxHelper.class);
    }

    public static GroupBuyingJoinShareInfoResultPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GroupBuyingJoinShareInfoResultPrx.class, GroupBuyingJoinShareInfoResultPrxHelper.class);
    }

    public static GroupBuyingJoinShareInfoResultPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GroupBuyingJoinShareInfoResultPrx.class, GroupBuyingJoinShareInfoResultPrxHelper.class);
    }

    public static GroupBuyingJoinShareInfoResultPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GroupBuyingJoinShareInfoResultPrx.class, GroupBuyingJoinShareInfoResultPrxHelper.class);
    }

    public static GroupBuyingJoinShareInfoResultPrx
    uncheckedCast(ObjectPrx __obj)
    {
        // Performs no remote check, so a target of the wrong type is only found out when the proxy
        // is later used.
        return uncheckedCastImpl(__obj, GroupBuyingJoinShareInfoResultPrx.class, GroupBuyingJoinShareInfoResultPrxHelper.class);
    }

    public static GroupBuyingJoinShareInfoResultPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GroupBuyingJoinShareInfoResultPrx.class, GroupBuyingJoinShareInfoResultPrxHelper.class);
    }

    /**
     * Matches the __ids in GroupBuyingJoinShareInfoResult, so both classes report the same static
     * id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GroupBuyingJoinShareInfoResult",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(BasicStream __os, GroupBuyingJoinShareInfoResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GroupBuyingJoinShareInfoResultPrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream is returned as null rather than as an empty helper.
        if(proxy != null)
        {
            GroupBuyingJoinShareInfoResultPrxHelper result = new GroupBuyingJoinShareInfoResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
