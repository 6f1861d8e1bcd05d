/*
 * Produces typed IfCanGetVipAndReceiveVipResultPrx proxies from generic ones and marshals them.
 * The checked casts confirm the remote type through a network call before they return, and can
 * take a context map or a facet name. The unchecked casts only rewrap the proxy. __write and
 * __read handle the proxy reference on a BasicStream.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class IfCanGetVipAndReceiveVipResultPrxHelper extends ObjectPrxHelperBase implements IfCanGetVipAndReceiveVipResultPrx
{
    public static IfCanGetVipAndReceiveVipResultPrx
    checkedCast(ObjectPrx __obj)
    {
        // Asks the target over the network whether it supports ice_staticId, and returns null if
        // it does not. Network failures surface here.
        return checkedCastImpl(__obj, ice_staticId(), IfCanGetVipAndReceiveVipResultPrx.class, IfCanGetVipAndReceiveVipResultPrxHelper.class);
    }

    public static IfCanGetVipAndReceiveVipResultPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IfCanGetVipAndReceiveVipResultPrx.class, IfCanGetVipAndReceiveVipResultPrxHelper.class);
    }

    public static IfCanGetVipAndReceiveVipResultPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IfCanGetVipAndReceiveVipResultPrx.class, IfCanGetVipAndReceiveVipResultPrxHelper.class);
    }

    public static IfCanGetVipAndReceiveVipResultPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IfCanGetVipAndReceiveVipResultPrx.class, IfCanGetVipAndReceiveVipResultPrxHelper.class);
    }

    public static IfCanGetVipAndReceiveVipResultPrx
    uncheckedCast(ObjectPrx __obj)
    {
        // No round trip is made, so the returned proxy may point at an object of some other type.
        return uncheckedCastImpl(__obj, IfCanGetVipAndReceiveVipResultPrx.class, IfCanGetVipAndReceiveVipResultPrxHelper.class);
    }

    public static IfCanGetVipAndReceiveVipResultPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IfCanGetVipAndReceiveVipResultPrx.class, IfCanGetVipAndReceiveVipResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::IfCanGetVipAndReceiveVipResult",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(BasicStream __os, IfCanGetVipAndReceiveVipResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static IfCanGetVipAndReceiveVipResultPrx
    __read(BasicStream __is)
    {
        // When the stream holds a null proxy the method returns null; otherwise it copies the
        // proxy into a new helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IfCanGetVipAndReceiveVipResultPrxHelper result = new IfCanGetVipAndReceiveVipResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
