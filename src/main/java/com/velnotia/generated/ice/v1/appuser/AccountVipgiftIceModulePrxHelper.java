/*
 * Turns generic Ice proxies into AccountVipgiftIceModulePrx and moves such proxies on and off a
 * stream. Checked casts ask the target object whether it has this type before returning a typed
 * proxy, while unchecked casts make no call and trust the caller; both can target a named facet.
 * The id table mirrors the one in AccountVipgiftIceModule and must stay identical to it.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AccountVipgiftIceModulePrxHelper extends ObjectPrxHelperBase implements AccountVipgiftIceModulePrx
{
    /**
     * Makes a remote ice_isA call and yields null when the target does not have this type.
     */
    public static AccountVipgiftIceModulePrx checkedCast(ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), AccountVipgiftIceModulePrx.class, AccountVipgiftIceModulePrxHelper.class);
    }

    /**
     * Same check, sending __ctx as the request context of the ice_isA call.
     */
    public static AccountVipgiftIceModulePrx checkedCast(ObjectPrx b, Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), AccountVipgiftIceModulePrx.class, AccountVipgiftIceModulePrxHelper.class);
    }

    /**
     * f names a facet of the target object, and the type check runs against that facet.
     */
    public static AccountVipgiftIceModulePrx checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AccountVipgiftIceModulePrx.class, AccountVipgiftIceModulePrxHelper.class);
    }

    public static AccountVipgiftIceModulePrx checkedCast(ObjectPrx b, String f, Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), AccountVipgiftIceModulePrx.class, AccountVipgiftIceModulePrxHelper.class);
    }

    /**
     * No remote call and no type check, so a mismatched target is not detected here.
     */
    public static AccountVipgiftIceModulePrx uncheckedCast(ObjectPrx b)
    {
        return uncheckedCastImpl(b, AccountVipgiftIceModulePrx.class, AccountVipgiftIceModulePrxHelper.class);
    }

    public static AccountVipgiftIceModulePrx uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AccountVipgiftIceModulePrx.class, AccountVipgiftIceModulePrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::AccountVipgiftIceModule",
        "::common::BaseModule2"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, AccountVipgiftIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire comes back as null; otherwise a fresh helper takes over the read
     * proxy's settings.
     */
    public static AccountVipgiftIceModulePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AccountVipgiftIceModulePrxHelper result = new AccountVipgiftIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
