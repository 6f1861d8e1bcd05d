/*
 * Casts generic proxies to IfCanGetVipResultPrx and marshals them. The checked casts confirm the
 * type with a remote ice_isA call, while the unchecked casts skip that call. __read and __write
 * move only the proxy reference through a BasicStream.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class IfCanGetVipResultPrxHelper extends ObjectPrxHelperBase implements IfCanGetVipResultPrx
{
    public static IfCanGetVipResultPrx
    checkedCast(ObjectPrx __obj)
    {
        // Goes over the network to confirm the type, and yields null if the target does not
        // support ice_staticId.
        return checkedCastImpl(__obj, ice_staticId(), IfCanGetVipResultPrx.class, IfCanGetVipResultPrxHelper.class);
    }

    public static IfCanGetVipResultPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IfCanGetVipResultPrx.class, IfCanGetVipResultPrxHelper.class);
    }

    public static IfCanGetVipResultPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IfCanGetVipResultPrx.class, IfCanGetVipResultPrxHelper.class);
    }

    public static IfCanGetVipResultPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IfCanGetVipResultPrx.class, IfCanGetVipResultPrxHelper.class);
    }

    public static IfCanGetVipResultPrx
    uncheckedCast(ObjectPrx __obj)
    {
        // No remote call is made, so a wrong target type goes unnoticed here.
        return uncheckedCastImpl(__obj, IfCanGetVipResultPrx.class, IfCanGetVipResultPrxHelper.class);
    }

    public static IfCanGetVipResultPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, IfCanGetVipResultPrx.class, IfCanGetVipResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::IfCanGetVipResult",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(BasicStream __os, IfCanGetVipResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static IfCanGetVipResultPrx
    __read(BasicStream __is)
    {
        // A null proxy read from the stream gives null rather than an empty helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IfCanGetVipResultPrxHelper result = new IfCanGetVipResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
