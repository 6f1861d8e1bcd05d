/*
 * Holds a UserDeliveryAddressIceModule so the Ice runtime can deliver a decoded instance later
 * through patch, which sets value when the object arrives.
 */
package com.velnotia.generated.ice.v1.common;

public final class UserDeliveryAddressIceModuleHolder extends Ice.ObjectHolderBase<UserDeliveryAddressIceModule>
{
    public
    UserDeliveryAddressIceModuleHolder()
    {
    }

    public
    UserDeliveryAddressIceModuleHolder(UserDeliveryAddressIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; an object of another class fails through throwUOE with the id from
        // type().
        if(v == null || v instanceof UserDeliveryAddressIceModule)
        {
            value = (UserDeliveryAddressIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UserDeliveryAddressIceModule.ice_staticId();
    }
}
