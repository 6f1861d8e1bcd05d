/*
 * Holds a UserDeliveryAddressBasePageResult for out-parameters, and receives the value when the
 * stream patches in a decoded instance.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

public final class UserDeliveryAddressBasePageResultHolder extends ObjectHolderBase<UserDeliveryAddressBasePageResult>
{
    public UserDeliveryAddressBasePageResultHolder()
    {
    }

    public UserDeliveryAddressBasePageResultHolder(UserDeliveryAddressBasePageResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted. Any other type raises an unexpected-object error that names the
        // expected id.
        if(v == null || v instanceof UserDeliveryAddressBasePageResult)
        {
            value = (UserDeliveryAddressBasePageResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return UserDeliveryAddressBasePageResult.ice_staticId();
    }
}
