/*
 * Narrows generic Ice proxies to ApplyCheckProductParamPrx and marshals such proxies. The
 * checkedCast overloads first ask the target object whether it supports ice_staticId(), optionally
 * under a facet or with a request context. The uncheckedCast overloads skip that remote check and
 * simply narrow. __write sends the proxy on the stream, and __read turns a proxy read back into a
 * typed helper.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import java.util.Map;

public final class ApplyCheckProductParamPrxHelper
    extends ObjectPrxHelperBase
    implements ApplyCheckProductParamPrx
{

    public static ApplyCheckProductParamPrx checkedCast(ObjectPrx __obj)
    {
        // checkedCastImpl returns null when the target does not support this type id.
        return checkedCastImpl(__obj, ice_staticId(), ApplyCheckProductParamPrx.class, ApplyCheckProductParamPrxHelper.class);
    }

    public static ApplyCheckProductParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ApplyCheckProductParamPrx.class, ApplyCheckProductParamPrxHelper.class);
    }

    public static ApplyCheckProductParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ApplyCheckProductParamPrx.class, ApplyCheckProductParamPrxHelper.class);
    }

    public static ApplyCheckProductParamPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ApplyCheckProductParamPrx.class, ApplyCheckProductParamPrxHelper.class);
    }

    public static ApplyCheckProductParamPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ApplyCheckProductParamPrx.class, ApplyCheckProductParamPrxHelper.class);
    }

    public static ApplyCheckProductParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ApplyCheckProductParamPrx.class, ApplyCheckProductParamPrxHelper.class);
    }

    /**
     * Kept in the same sorted order as the class's own table, so ice_staticId can take index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ApplyCheckProductParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ApplyCheckProductParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static ApplyCheckProductParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy reads back as null; a real proxy has its state copied into a new helper so
        // callers get the typed interface.
        if(proxy != null)
        {
            ApplyCheckProductParamPrxHelper result = new ApplyCheckProductParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
