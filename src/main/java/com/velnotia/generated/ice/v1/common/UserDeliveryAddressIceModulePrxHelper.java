/*
 * Converts plain Ice proxies into UserDeliveryAddressIceModulePrx and carries them through
 * streams. The checkedCast overloads give checkedCastImpl this type's static id so the target must
 * confirm the type. The uncheckedCast overloads only retype the proxy. __write and __read encode
 * and decode the proxy wherever it appears in a value.
 */
package com.velnotia.generated.ice.v1.common;

public final class UserDeliveryAddressIceModulePrxHelper extends Ice.ObjectPrxHelperBase implements UserDeliveryAddressIceModulePrx
{
    public static final long serialVersionUID = 0L;

    /**
     * For a non-null proxy this asks the target remotely, and returns null when the target does
     * not support this type.
     */
    public static UserDeliveryAddressIceModulePrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), UserDeliveryAddressIceModulePrx.class, UserDeliveryAddressIceModulePrxHelper.class);
    }

    /**
     * Same as the single-argument form, but the map is sent as the context of that remote check.
     */
    public static UserDeliveryAddressIceModulePrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), UserDeliveryAddressIceModulePrx.class, UserDeliveryAddressIceModulePrxHelper.class);
    }

    public static UserDeliveryAddressIceModulePrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), UserDeliveryAddressIceModulePrx.class, UserDeliveryAddressIceModulePrxHelper.class);
    }

    public static UserDeliveryAddressIceModulePrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), UserDeliveryAddressIceModulePrx.class, UserDeliveryAddressIceModulePrxHelper.class);
    }

    /**
     * No remote call is made, so a wrong target type goes unnoticed until an operation is invoked.
     */
    public static UserDeliveryAddressIceModulePrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, UserDeliveryAddressIceModulePrx.class, UserDeliveryAddressIceModulePrxHelper.class);
    }

    public static UserDeliveryAddressIceModulePrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, UserDeliveryAddressIceModulePrx.class, UserDeliveryAddressIceModulePrxHelper.class);
    }

    /**
     * Same ids and order as UserDeliveryAddressIceModule.__ids; index 2 is the static id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::common::BaseModule2",
        "::common::UserDeliveryAddressIceModule"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Writes the proxy itself, not the object it refers to.
     */
    public static void __write(IceInternal.BasicStream __os, UserDeliveryAddressIceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static UserDeliveryAddressIceModulePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy yields null; any other proxy is copied into a new helper so it exposes this
        // interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserDeliveryAddressIceModulePrxHelper result = new UserDeliveryAddressIceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
