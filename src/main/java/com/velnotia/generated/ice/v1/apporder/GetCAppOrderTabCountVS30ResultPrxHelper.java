/*
 * Typed proxy support for GetCAppOrderTabCountVS30Result: it narrows a generic ObjectPrx to this
 * interface and marshals such proxies on a BasicStream. Each cast overload forwards to
 * ObjectPrxHelperBase with ice_staticId and the interface and helper classes; __read and __write
 * handle only the proxy reference, not the result data.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetCAppOrderTabCountVS30ResultPrxHelper extends ObjectPrxHelperBase implements GetCAppOrderTabCountVS30ResultPrx
{
    /**
     * Sends an ice_isA check for ice_staticId to the target and returns null if it does not
     * support this type. The other overloads add a context, a facet, or both.
     */
    public static GetCAppOrderTabCountVS30ResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetCAppOrderTabCountVS30ResultPrx.class, GetCAppOrderTabCountVS30ResultPrxHelper.class);
    }

    public static GetCAppOrderTabCountVS30ResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetCAppOrderTabCountVS30ResultPrx.class, GetCAppOrderTabCountVS30ResultPrxHelper.class);
    }

    public static GetCAppOrderTabCountVS30ResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetCAppOrderTabCountVS30ResultPrx.class, GetCAppOrderTabCountVS30ResultPrxHelper.class);
    }

    public static GetCAppOrderTabCountVS30ResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetCAppOrderTabCountVS30ResultPrx.class, GetCAppOrderTabCountVS30ResultPrxHelper.class);
    }

    /**
     * Retypes the proxy locally with no round trip, so a type mismatch is only found when an
     * operation runs.
     */
    public static GetCAppOrderTabCountVS30ResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetCAppOrderTabCountVS30ResultPrx.class, GetCAppOrderTabCountVS30ResultPrxHelper.class);
    }

    public static GetCAppOrderTabCountVS30ResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetCAppOrderTabCountVS30ResultPrx.class, GetCAppOrderTabCountVS30ResultPrxHelper.class);
    }

    /**
     * Kept sorted like the class's own list; index 1 is the id that checked casts verify.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::GetCAppOrderTabCountVS30Result",
        "::common::BaseResult" // 2
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetCAppOrderTabCountVS30ResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream gives null; otherwise the proxy is copied into a new helper aimed at the
     * same target.
     */
    public static GetCAppOrderTabCountVS30ResultPrx __read(BasicStream __is)
    {
        ObjectPrx __proxy = __is.readProxy();
        if(__proxy != null)
        {
            GetCAppOrderTabCountVS30ResultPrxHelper __result = new GetCAppOrderTabCountVS30ResultPrxHelper();
            __result.__copyFrom(__proxy);
            return __result;
        }

        return null;
    }

    public static final long serialVersionUID = 0L;
}
