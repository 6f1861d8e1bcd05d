/*
 * Converts generic Ice proxies into AddUserDeliveryAddressResultPrx and reads or writes them on a
 * stream. Checked casts ask the target whether it has this type before returning a typed proxy,
 * unchecked casts make no remote call, and both accept an optional facet name. The id table here
 * must stay identical to the one in AddUserDeliveryAddressResult.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class AddUserDeliveryAddressResultPrxHelper extends ObjectPrxHelperBase implements AddUserDeliveryAddressResultPrx
{
    /**
     * Performs a remote ice_isA check and returns null when the target is not of this type.
     */
    public static AddUserDeliveryAddressResultPrx checkedCast(ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), AddUserDeliveryAddressResultPrx.class, AddUserDeliveryAddressResultPrxHelper.class);
    }

    /**
     * Passes __ctx as the request context of the ice_isA call.
     */
    public static AddUserDeliveryAddressResultPrx checkedCast(ObjectPrx b, Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), AddUserDeliveryAddressResultPrx.class, AddUserDeliveryAddressResultPrxHelper.class);
    }

    /**
     * f names the facet that is type-checked and addressed by the returned proxy.
     */
    public static AddUserDeliveryAddressResultPrx checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AddUserDeliveryAddressResultPrx.class, AddUserDeliveryAddressResultPrxHelper.class);
    }

    public static AddUserDeliveryAddressResultPrx checkedCast(ObjectPrx b, String f, Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), AddUserDeliveryAddressResultPrx.class, AddUserDeliveryAddressResultPrxHelper.class);
    }

    /**
     * Skips the remote check entirely, so the caller must already know the target's type.
     */
    public static AddUserDeliveryAddressResultPrx uncheckedCast(ObjectPrx b)
    {
        return uncheckedCastImpl(b, AddUserDeliveryAddressResultPrx.class, AddUserDeliveryAddressResultPrxHelper.class);
    }

    public static AddUserDeliveryAddressResultPrx uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AddUserDeliveryAddressResultPrx.class, AddUserDeliveryAddressResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::AddUserDeliveryAddressResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, AddUserDeliveryAddressResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null; otherwise a new helper copies the read
     * proxy's settings.
     */
    public static AddUserDeliveryAddressResultPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AddUserDeliveryAddressResultPrxHelper result = new AddUserDeliveryAddressResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
