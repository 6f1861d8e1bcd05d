/*
 * Boxes a GetUserDeliveryAddressListByUserIdParam for use as an out parameter, and lets the stream
 * fill it through patch once the instance has been decoded.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetUserDeliveryAddressListByUserIdParamHolder extends Ice.ObjectHolderBase<GetUserDeliveryAddressListByUserIdParam>
{
    public
    GetUserDeliveryAddressListByUserIdParamHolder()
    {
    }

    public
    GetUserDeliveryAddressListByUserIdParamHolder(GetUserDeliveryAddressListByUserIdParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null value is accepted and leaves the holder empty; any other type throws an
        // unexpected-object error that names the id returned by type().
        if(v == null || v instanceof GetUserDeliveryAddressListByUserIdParam)
        {
            value = (GetUserDeliveryAddressListByUserIdParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetUserDeliveryAddressListByUserIdParam.ice_staticId();
    }
}
