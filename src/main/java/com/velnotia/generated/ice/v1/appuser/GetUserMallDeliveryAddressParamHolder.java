/*
 * Wraps one GetUserMallDeliveryAddressParam in the value field inherited from ObjectHolderBase.
 * patch accepts null or a matching instance and hands any other object to IceInternal.Ex.throwUOE
 * together with the id from type().
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetUserMallDeliveryAddressParamHolder extends Ice.ObjectHolderBase<GetUserMallDeliveryAddressParam>
{
    public
    GetUserMallDeliveryAddressParamHolder()
    {
    }

    public
    GetUserMallDeliveryAddressParamHolder(GetUserMallDeliveryAddressParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof GetUserMallDeliveryAddressParam)
        {
            value = (GetUserMallDeliveryAddressParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetUserMallDeliveryAddressParam.ice_staticId();
    }
}
