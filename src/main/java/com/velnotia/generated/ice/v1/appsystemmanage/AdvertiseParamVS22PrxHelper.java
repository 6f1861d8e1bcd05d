/*
 * Casts generic proxies to AdvertiseParamVS22Prx and moves them through streams. The checked casts
 * verify the type remotely, optionally with a context or a facet, and give null when the target
 * lacks it. The unchecked casts trust the caller without any call.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AdvertiseParamVS22PrxHelper extends ObjectPrxHelperBase implements AdvertiseParamVS22Prx
{
    public static AdvertiseParamVS22Prx checkedCast(ObjectPrx __obj)
    {
        // This issues a remote type query, so it may block and may throw if the target is
        // unreachable.
        return checkedCastImpl(__obj, ice_staticId(), AdvertiseParamVS22Prx.class, AdvertiseParamVS22PrxHelper.class);
    }

    public static AdvertiseParamVS22Prx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AdvertiseParamVS22Prx.class, AdvertiseParamVS22PrxHelper.class);
    }

    public static AdvertiseParamVS22Prx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AdvertiseParamVS22Prx.class, AdvertiseParamVS22PrxHelper.class);
    }

    public static AdvertiseParamVS22Prx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AdvertiseParamVS22Prx.class, AdvertiseParamVS22PrxHelper.class);
    }

    public static AdvertiseParamVS22Prx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AdvertiseParamVS22Prx.class, AdvertiseParamVS22PrxHelper.class);
    }

    public static AdvertiseParamVS22Prx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AdvertiseParamVS22Prx.class, AdvertiseParamVS22PrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, AdvertiseParamVS22Prx v)
    {
        __os.writeProxy(v);
    }

    public static AdvertiseParamVS22Prx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy is passed through as null. Otherwise the read proxy is copied into a fresh
        // typed helper.
        if(proxy != null)
        {
            AdvertiseParamVS22PrxHelper result = new AdvertiseParamVS22PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * This table must stay identical to AdvertiseParamVS22.__ids, because ice_staticId takes index
     * 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::AdvertiseParamVS22",
        "::common::BaseParameter"
    };

}
