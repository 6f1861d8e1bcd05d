/*
 * Converts generic Ice proxies to GetMyInviteVipVS706ModulePrx and marshals them. The checked
 * casts hand the static type id, with an optional facet and request context, to the base class, so
 * the remote object can confirm its type first. The unchecked casts wrap the proxy without
 * contacting it. __write and __read form the stream pair for this proxy type.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetMyInviteVipVS706ModulePrxHelper extends ObjectPrxHelperBase implements GetMyInviteVipVS706ModulePrx
{
    public static GetMyInviteVipVS706ModulePrx checkedCast(ObjectPrx __obj)
    {
        // Yields null when the remote object does not implement this type id.
        return checkedCastImpl(__obj, ice_staticId(), GetMyInviteVipVS706ModulePrx.class, GetMyInviteVipVS706ModulePrxHelper.class);
    }

    public static GetMyInviteVipVS706ModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetMyInviteVipVS706ModulePrx.class, GetMyInviteVipVS706ModulePrxHelper.class);
    }

    public static GetMyInviteVipVS706ModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetMyInviteVipVS706ModulePrx.class, GetMyInviteVipVS706ModulePrxHelper.class);
    }

    public static GetMyInviteVipVS706ModulePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetMyInviteVipVS706ModulePrx.class, GetMyInviteVipVS706ModulePrxHelper.class);
    }

    public static GetMyInviteVipVS706ModulePrx uncheckedCast(ObjectPrx __obj)
    {
        // Makes no remote call, so a mismatched target is only noticed when a later operation
        // fails.
        return uncheckedCastImpl(__obj, GetMyInviteVipVS706ModulePrx.class, GetMyInviteVipVS706ModulePrxHelper.class);
    }

    public static GetMyInviteVipVS706ModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetMyInviteVipVS706ModulePrx.class, GetMyInviteVipVS706ModulePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::GetMyInviteVipVS706Module",
        "::common::BaseModule"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetMyInviteVipVS706ModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static GetMyInviteVipVS706ModulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream gives null; otherwise a new helper copies the proxy's
        // state through __copyFrom and is returned as the interface type.
        if(proxy != null)
        {
            GetMyInviteVipVS706ModulePrxHelper result = new GetMyInviteVipVS706ModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
