/*
 * Holds a FinishShopTwoParam for out parameters and receives it when the stream finishes decoding
 * one.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class FinishShopTwoParamHolder extends Ice.ObjectHolderBase<FinishShopTwoParam>
{
    public
    FinishShopTwoParamHolder()
    {
    }

    public
    FinishShopTwoParamHolder(FinishShopTwoParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or this type; anything else throws with the expected type id.
        if(v == null || v instanceof FinishShopTwoParam)
        {
            value = (FinishShopTwoParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return FinishShopTwoParam.ice_staticId();
    }
}
