/*
 * Holds a UserMallDeliveryAddressPageResult as an out-parameter, and the unmarshaller sets it
 * through patch once the instance has been read.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

public final class UserMallDeliveryAddressPageResultHolder extends ObjectHolderBase<UserMallDeliveryAddressPageResult>
{
    public
    UserMallDeliveryAddressPageResultHolder()
    {
    }

    public
    UserMallDeliveryAddressPageResultHolder(UserMallDeliveryAddressPageResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null clears the value; an instance of any other class raises an unexpected-object
        // error that reports the id from type().
        if(v == null || v instanceof UserMallDeliveryAddressPageResult)
        {
            value = (UserMallDeliveryAddressPageResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UserMallDeliveryAddressPageResult.ice_staticId();
    }
}
