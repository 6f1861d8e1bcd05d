/*
 * Converts generic proxies into typed proxies for the advertise-info parameter and carries them on
 * and off a stream. The checkedCast forms ask the target whether it supports ice_staticId() and
 * return null if it does not, while the uncheckedCast forms convert with no remote check. The
 * facet and context overloads forward those values to the cast. Reading from the stream wraps any
 * non-null proxy in a new helper.
 */
package com.velnotia.generated.ice.v1.appshop;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class GetActivityAdvertiseInfoParamPrxHelper extends ObjectPrxHelperBase implements GetActivityAdvertiseInfoParamPrx
{
    public static GetActivityAdvertiseInfoParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetActivityAdvertiseInfoParamPrx.class, GetActivityAdvertiseInfoParamPrxHelper.class);
    }

    public static GetActivityAdvertiseInfoParamPrx checkedCast(ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetActivityAdvertiseInfoParamPrx.class, GetActivityAdvertiseInfoParamPrxHelper.class);
    }

    public static GetActivityAdvertiseInfoParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetActivityAdvertiseInfoParamPrx.class, GetActivityAdvertiseInfoParamPrxHelper.class);
    }

    public static GetActivityAdvertiseInfoParamPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetActivityAdvertiseInfoParamPrx.class, GetActivityAdvertiseInfoParamPrxHelper.class);
    }

    public static GetActivityAdvertiseInfoParamPrx uncheckedCast(ObjectPrx __obj)
    {
        // Does no network round trip, so it succeeds even when the target is of another type or
        // unreachable.
        return uncheckedCastImpl(__obj, GetActivityAdvertiseInfoParamPrx.class, GetActivityAdvertiseInfoParamPrxHelper.class);
    }

    public static GetActivityAdvertiseInfoParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetActivityAdvertiseInfoParamPrx.class, GetActivityAdvertiseInfoParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetActivityAdvertiseInfoParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetActivityAdvertiseInfoParamPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy yields null; otherwise the new helper copies the read proxy's state so it
        // can be returned under the typed interface.
        if(proxy != null)
        {
            GetActivityAdvertiseInfoParamPrxHelper result = new GetActivityAdvertiseInfoParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Must stay identical to the parameter class's list and sorted, since index 1 is read as this
     * type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appshop::GetActivityAdvertiseInfoParam",
        "::common::BaseParameter"
    };

    public static final long serialVersionUID = 0L;
}
