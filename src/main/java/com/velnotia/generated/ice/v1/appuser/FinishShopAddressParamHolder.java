/*
 * Holds a FinishShopAddressParam for out parameters and receives one when a stream finishes
 * decoding it.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class FinishShopAddressParamHolder extends Ice.ObjectHolderBase<FinishShopAddressParam>
{
    public
    FinishShopAddressParamHolder()
    {
    }

    public
    FinishShopAddressParamHolder(FinishShopAddressParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or this type; any other object throws an unexpected-object error naming the
        // expected type id.
        if(v == null || v instanceof FinishShopAddressParam)
        {
            value = (FinishShopAddressParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return FinishShopAddressParam.ice_staticId();
    }
}
