/*
 * Turns generic proxies into UserDeliveryAddressParamPrx and reads and writes them on a stream.
 * Checked casts ask the remote object to confirm this type first, while unchecked casts only wrap
 * the proxy. __read and __write move only the proxy reference.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UserDeliveryAddressParamPrxHelper extends Ice.ObjectPrxHelperBase implements UserDeliveryAddressParamPrx
{
    public static UserDeliveryAddressParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Calls the target to confirm it supports ice_staticId, and returns null if it does not.
        return checkedCastImpl(__obj, ice_staticId(), UserDeliveryAddressParamPrx.class, UserDeliveryAddressParamPrxHelper.class);
    }

    public static UserDeliveryAddressParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UserDeliveryAddressParamPrx.class, UserDeliveryAddressParamPrxHelper.class);
    }

    public static UserDeliveryAddressParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UserDeliveryAddressParamPrx.class, UserDeliveryAddressParamPrxHelper.class);
    }

    public static UserDeliveryAddressParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UserDeliveryAddressParamPrx.class, UserDeliveryAddressParamPrxHelper.class);
    }

    public static UserDeliveryAddressParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote check, so a mismatch surfaces only when an operation is invoked.
        return uncheckedCastImpl(__obj, UserDeliveryAddressParamPrx.class, UserDeliveryAddressParamPrxHelper.class);
    }

    public static UserDeliveryAddressParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UserDeliveryAddressParamPrx.class, UserDeliveryAddressParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, UserDeliveryAddressParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserDeliveryAddressParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy decodes to null. Otherwise a new helper copies the proxy's state.
        if(proxy != null)
        {
            UserDeliveryAddressParamPrxHelper result = new UserDeliveryAddressParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
    /**
     * Index 1 of this sorted list is the type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UserDeliveryAddressParam",
        "::common::BaseParameter"
    };
}
