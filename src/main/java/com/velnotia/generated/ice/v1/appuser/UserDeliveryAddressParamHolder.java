/*
 * Holds a UserDeliveryAddressParam for out-parameters, and accepts the value when the stream
 * patches in a decoded instance.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

public final class UserDeliveryAddressParamHolder extends ObjectHolderBase<UserDeliveryAddressParam>
{
    public UserDeliveryAddressParamHolder()
    {
    }

    public UserDeliveryAddressParamHolder(UserDeliveryAddressParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null passes. An instance of any other type raises an unexpected-object error naming the
        // expected id.
        if(v == null || v instanceof UserDeliveryAddressParam)
        {
            value = (UserDeliveryAddressParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return UserDeliveryAddressParam.ice_staticId();
    }
}
