/*
 * Turns generic Ice proxies into SubmitOrderIceModuleParamPrx and streams them. checkedCast asks
 * the remote object whether it supports ice_staticId(), with optional facet and context, and
 * yields null if it does not. uncheckedCast only wraps the proxy. __write sends a proxy, and
 * __read wraps a non-null one read back in a new helper.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class SubmitOrderIceModuleParamPrxHelper extends ObjectPrxHelperBase implements SubmitOrderIceModuleParamPrx
{
    public static SubmitOrderIceModuleParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SubmitOrderIceModuleParamPrx.class, SubmitOrderIceModuleParamPrxHelper.class);
    }

    public static SubmitOrderIceModuleParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SubmitOrderIceModuleParamPrx.class, SubmitOrderIceModuleParamPrxHelper.class);
    }

    public static SubmitOrderIceModuleParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SubmitOrderIceModuleParamPrx.class, SubmitOrderIceModuleParamPrxHelper.class);
    }

    public static SubmitOrderIceModuleParamPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SubmitOrderIceModuleParamPrx.class, SubmitOrderIceModuleParamPrxHelper.class);
    }

    /**
     * No remote check is made, so a mismatched target fails only when it is first invoked.
     */
    public static SubmitOrderIceModuleParamPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SubmitOrderIceModuleParamPrx.class, SubmitOrderIceModuleParamPrxHelper.class);
    }

    public static SubmitOrderIceModuleParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SubmitOrderIceModuleParamPrx.class, SubmitOrderIceModuleParamPrxHelper.class);
    }

    /**
     * Must match the ids in SubmitOrderIceModuleParam, because checkedCast tests against
     * ice_staticId from this list.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitOrderIceModuleParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, SubmitOrderIceModuleParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static SubmitOrderIceModuleParamPrx __read(BasicStream __is)
    {
        // A null proxy is returned as null rather than wrapped.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SubmitOrderIceModuleParamPrxHelper result = new SubmitOrderIceModuleParamPrxHelper();
            // The new helper takes over the untyped proxy's reference, so it addresses the same
            // object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
