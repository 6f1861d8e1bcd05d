/*
 * Converts Ice proxies to GetAppHomePageClassifyResultPrx and marshals them. checkedCast first
 * confirms with the target that it supports ice_staticId's id, optionally for a facet and a
 * request context. uncheckedCast wraps the proxy without asking. __write stores a proxy on a
 * BasicStream, and __read restores it as this typed helper.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetAppHomePageClassifyResultPrxHelper extends ObjectPrxHelperBase implements GetAppHomePageClassifyResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Sorted order keeps "::appproduct::GetAppHomePageClassifyResult" at index 1, where
     * ice_staticId reads it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetAppHomePageClassifyResult",
        "::common::BaseResult"
    };

    public static GetAppHomePageClassifyResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetAppHomePageClassifyResultPrx.class, GetAppHomePageClassifyResultPrxHelper.class);
    }

    public static GetAppHomePageClassifyResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetAppHomePageClassifyResultPrx.class, GetAppHomePageClassifyResultPrxHelper.class);
    }

    public static GetAppHomePageClassifyResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetAppHomePageClassifyResultPrx.class, GetAppHomePageClassifyResultPrxHelper.class);
    }

    public static GetAppHomePageClassifyResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetAppHomePageClassifyResultPrx.class, GetAppHomePageClassifyResultPrxHelper.class);
    }

    public static GetAppHomePageClassifyResultPrx uncheckedCast(ObjectPrx __obj)
    {
        // No remote round trip happens here, so nothing confirms the target really has this type.
        return uncheckedCastImpl(__obj, GetAppHomePageClassifyResultPrx.class, GetAppHomePageClassifyResultPrxHelper.class);
    }

    public static GetAppHomePageClassifyResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetAppHomePageClassifyResultPrx.class, GetAppHomePageClassifyResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetAppHomePageClassifyResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetAppHomePageClassifyResultPrx __read(BasicStream __is)
    {
        // Returns null when the stream holds a null proxy. Otherwise it copies the proxy into a
        // new helper instance.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetAppHomePageClassifyResultPrxHelper result = new GetAppHomePageClassifyResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
