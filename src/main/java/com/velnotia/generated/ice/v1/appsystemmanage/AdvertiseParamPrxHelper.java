/*
 * Turns generic proxies into AdvertiseParamPrx and marshals them. The checked casts confirm the
 * type with the remote object, optionally with a context or on a facet, and yield null on a
 * mismatch. The unchecked casts skip that round trip.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AdvertiseParamPrxHelper extends ObjectPrxHelperBase implements AdvertiseParamPrx
{
    public static AdvertiseParamPrx checkedCast(ObjectPrx __obj)
    {
        // Each checked cast is a remote invocation, so it can block or throw on communication
        // failure.
        return checkedCastImpl(__obj, ice_staticId(), AdvertiseParamPrx.class, AdvertiseParamPrxHelper.class);
    }

    public static AdvertiseParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AdvertiseParamPrx.class, AdvertiseParamPrxHelper.class);
    }

    public static AdvertiseParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AdvertiseParamPrx.class, AdvertiseParamPrxHelper.class);
    }

    public static AdvertiseParamPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AdvertiseParamPrx.class, AdvertiseParamPrxHelper.class);
    }

    public static AdvertiseParamPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, AdvertiseParamPrx.class, AdvertiseParamPrxHelper.class);
    }

    public static AdvertiseParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AdvertiseParamPrx.class, AdvertiseParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, AdvertiseParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AdvertiseParamPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A nil proxy decodes to null. A live one has its state copied into a new typed helper.
        if(proxy != null)
        {
            AdvertiseParamPrxHelper result = new AdvertiseParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * This table must mirror AdvertiseParam.__ids, since ice_staticId reads index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::AdvertiseParam",
        "::common::BaseParameter"
    };

}
