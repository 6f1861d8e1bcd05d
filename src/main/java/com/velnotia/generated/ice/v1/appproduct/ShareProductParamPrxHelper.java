/*
 * Gives typed proxy support for ShareProductParam. The checked casts confirm the remote type using
 * ice_staticId(). The unchecked casts only wrap the proxy. __write and __read carry proxies over
 * an Ice stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class ShareProductParamPrxHelper extends ObjectPrxHelperBase implements ShareProductParamPrx
{
    /**
     * Returns null if the target does not support this type; the overloads add a context map, a
     * facet, or both.
     */
    public static ShareProductParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ShareProductParamPrx.class, ShareProductParamPrxHelper.class);
    }

    public static ShareProductParamPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ShareProductParamPrx.class, ShareProductParamPrxHelper.class);
    }

    public static ShareProductParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ShareProductParamPrx.class, ShareProductParamPrxHelper.class);
    }

    public static ShareProductParamPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ShareProductParamPrx.class, ShareProductParamPrxHelper.class);
    }

    /**
     * No remote check is made; a mismatch surfaces only when an operation runs.
     */
    public static ShareProductParamPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ShareProductParamPrx.class, ShareProductParamPrxHelper.class);
    }

    public static ShareProductParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ShareProductParamPrx.class, ShareProductParamPrxHelper.class);
    }

    /**
     * Sorted ids with this type at index 1, the same list as in ShareProductParam.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ShareProductParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ShareProductParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null for a nil proxy. Otherwise the read proxy's state is copied into a new helper to give a
     * typed proxy.
     */
    public static ShareProductParamPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ShareProductParamPrxHelper result = new ShareProductParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public static final long serialVersionUID = 0L;
}
