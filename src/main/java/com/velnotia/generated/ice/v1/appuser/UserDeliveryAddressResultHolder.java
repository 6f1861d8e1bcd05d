/*
 * Holds a UserDeliveryAddressResult for out-parameters, and accepts the value when the stream
 * patches in a decoded instance.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

public final class UserDeliveryAddressResultHolder extends ObjectHolderBase<UserDeliveryAddressResult>
{
    public UserDeliveryAddressResultHolder()
    {
    }

    public UserDeliveryAddressResultHolder(UserDeliveryAddressResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is allowed. Any other type raises an unexpected-object error naming the expected
        // id.
        if(v == null || v instanceof UserDeliveryAddressResult)
        {
            value = (UserDeliveryAddressResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return UserDeliveryAddressResult.ice_staticId();
    }
}
