/*
 * Holds one AddUserDeliveryAddressResult so the runtime can deliver an unmarshaled instance,
 * possibly after the read call has returned.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class AddUserDeliveryAddressResultHolder extends ObjectHolderBase<AddUserDeliveryAddressResult>
{
    public AddUserDeliveryAddressResultHolder()
    {
    }

    public AddUserDeliveryAddressResultHolder(AddUserDeliveryAddressResult value)
    {
        this.value = value;
    }

    /**
     * Accepts null or an AddUserDeliveryAddressResult; any other object raises an
     * unexpected-object error whose message uses the id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AddUserDeliveryAddressResult)
        {
            value = (AddUserDeliveryAddressResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AddUserDeliveryAddressResult.ice_staticId();
    }
}
