/*
 * Converts untyped proxies to GetGroupBuyingJoinShareInfoParamPrx and marshals them. The
 * checkedCast overloads, with optional facet and request context, check the remote object's type
 * id from ice_staticId and return null on a mismatch. uncheckedCast only rewraps the proxy
 * locally. __read turns a proxy read from a stream into this helper type, and __write sends it
 * back out.
 */
package com.velnotia.generated.ice.v1.appproduct;

import java.util.Map;

public final class GetGroupBuyingJoinShareInfoParamPrxHelper extends Ice.ObjectPrxHelperBase implements GetGroupBuyingJoinShareInfoParamPrx
{
    public static GetGroupBuyingJoinShareInfoParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetGroupBuyingJoinShareInfoParamPrx.class, GetGroupBuyingJoinShareInfoParamPrxHelper.class);
    }

    public static GetGroupBuyingJoinShareInfoParamPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetGroupBuyingJoinShareInfoParamPrx.class, GetGroupBuyingJoinShareInfoParamPrxHelper.class);
    }

    /**
     * The facet selects a named facet of the same object, and the type check is made against that
     * facet rather than the default one.
     */
    public static GetGroupBuyingJoinShareInfoParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetGroupBuyingJoinShareInfoParamPrx.class, GetGroupBuyingJoinShareInfoParamPrxHelper.class);
    }

    public static GetGroupBuyingJoinShareInfoParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetGroupBuyingJoinShareInfoParamPrx.class, GetGroupBuyingJoinShareInfoParamPrxHelper.class);
    }

    /**
     * No remote call is made, so the type is not confirmed here and a mismatch stays hidden until
     * the proxy is used.
     */
    public static GetGroupBuyingJoinShareInfoParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetGroupBuyingJoinShareInfoParamPrx.class, GetGroupBuyingJoinShareInfoParamPrxHelper.class);
    }

    public static GetGroupBuyingJoinShareInfoParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetGroupBuyingJoinShareInfoParamPrx.class, GetGroupBuyingJoinShareInfoParamPrxHelper.class);
    }

    /**
     * Same sorted id list as the class itself; ice_staticId reads index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetGroupBuyingJoinShareInfoParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetGroupBuyingJoinShareInfoParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetGroupBuyingJoinShareInfoParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null on the wire maps to null instead of an empty helper.
        if(proxy != null)
        {
            GetGroupBuyingJoinShareInfoParamPrxHelper result = new GetGroupBuyingJoinShareInfoParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
