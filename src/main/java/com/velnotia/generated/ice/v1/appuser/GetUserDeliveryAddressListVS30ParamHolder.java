/*
 * Boxes a GetUserDeliveryAddressListVS30Param as an out parameter, and lets the stream set it
 * through patch after decoding.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetUserDeliveryAddressListVS30ParamHolder extends Ice.ObjectHolderBase<GetUserDeliveryAddressListVS30Param>
{
    public
    GetUserDeliveryAddressListVS30ParamHolder()
    {
    }

    public
    GetUserDeliveryAddressListVS30ParamHolder(GetUserDeliveryAddressListVS30Param value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // null is allowed and clears the value; any other type throws an unexpected-object error
        // naming type().
        if(v == null || v instanceof GetUserDeliveryAddressListVS30Param)
        {
            value = (GetUserDeliveryAddressListVS30Param)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetUserDeliveryAddressListVS30Param.ice_staticId();
    }
}
