/*
 * Turns generic proxies into UserDeliveryAddressResultPrx and marshals them. Checked casts confirm
 * the type with the remote object before returning, while unchecked casts just wrap the proxy. The
 * facet and context overloads forward those values, and __read and __write carry only the
 * reference.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UserDeliveryAddressResultPrxHelper extends Ice.ObjectPrxHelperBase implements UserDeliveryAddressResultPrx
{
    public static UserDeliveryAddressResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the target whether it supports ice_staticId, and yields null when it does not.
        return checkedCastImpl(__obj, ice_staticId(), UserDeliveryAddressResultPrx.class, UserDeliveryAddressResultPrxHelper.class);
    }

    public static UserDeliveryAddressResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UserDeliveryAddressResultPrx.class, UserDeliveryAddressResultPrxHelper.class);
    }

    public static UserDeliveryAddressResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UserDeliveryAddressResultPrx.class, UserDeliveryAddressResultPrxHelper.class);
    }

    public static UserDeliveryAddressResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UserDeliveryAddressResultPrx.class, UserDeliveryAddressResultPrxHelper.class);
    }

    public static UserDeliveryAddressResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Skips the remote check, so a wrong target type fails only on a later call.
        return uncheckedCastImpl(__obj, UserDeliveryAddressResultPrx.class, UserDeliveryAddressResultPrxHelper.class);
    }

    public static UserDeliveryAddressResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UserDeliveryAddressResultPrx.class, UserDeliveryAddressResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, UserDeliveryAddressResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserDeliveryAddressResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy yields null. Otherwise a fresh helper copies the proxy's state.
        if(proxy != null)
        {
            UserDeliveryAddressResultPrxHelper result = new UserDeliveryAddressResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
    /**
     * Index 1 of this sorted list is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UserDeliveryAddressResult",
        "::common::BaseResult"
    };
}
