/*
 * Holds a UserMallDeliveryAddressParam as an out-parameter, and the unmarshaller fills it through
 * patch once the instance has been read.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

public final class UserMallDeliveryAddressParamHolder extends ObjectHolderBase<UserMallDeliveryAddressParam>
{
    public
    UserMallDeliveryAddressParamHolder()
    {
    }

    public
    UserMallDeliveryAddressParamHolder(UserMallDeliveryAddressParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null is stored as is; an instance of any other class raises an unexpected-object error
        // that carries the id from type().
        if(v == null || v instanceof UserMallDeliveryAddressParam)
        {
            value = (UserMallDeliveryAddressParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UserMallDeliveryAddressParam.ice_staticId();
    }
}
