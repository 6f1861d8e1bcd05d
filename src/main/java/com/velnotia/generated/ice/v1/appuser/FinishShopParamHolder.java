/*
 * Holds a FinishShopParam for out parameters and takes it in when the stream finishes decoding
 * one.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class FinishShopParamHolder extends Ice.ObjectHolderBase<FinishShopParam>
{
    public
    FinishShopParamHolder()
    {
    }

    public
    FinishShopParamHolder(FinishShopParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or this type is accepted; anything else throws with the expected type id.
        if(v == null || v instanceof FinishShopParam)
        {
            value = (FinishShopParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return FinishShopParam.ice_staticId();
    }
}
