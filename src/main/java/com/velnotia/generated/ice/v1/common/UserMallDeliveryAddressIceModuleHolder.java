/*
 * Boxes a UserMallDeliveryAddressIceModule that the Ice runtime can set later through patch.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

public final class UserMallDeliveryAddressIceModuleHolder extends ObjectHolderBase<UserMallDeliveryAddressIceModule>
{
    public
    UserMallDeliveryAddressIceModuleHolder()
    {
    }

    public
    UserMallDeliveryAddressIceModuleHolder(UserMallDeliveryAddressIceModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // null is accepted. Any other class makes throwUOE fail with the id from type() as the
        // expected type.
        if(v == null || v instanceof UserMallDeliveryAddressIceModule)
        {
            value = (UserMallDeliveryAddressIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UserMallDeliveryAddressIceModule.ice_staticId();
    }
}
