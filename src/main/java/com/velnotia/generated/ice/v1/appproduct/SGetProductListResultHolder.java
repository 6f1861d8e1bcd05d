/*
 * Holds an SGetProductListResult that the stream assigns through patch after decoding.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SGetProductListResultHolder extends Ice.ObjectHolderBase<SGetProductListResult>
{
    public SGetProductListResultHolder()
    {
    }

    public SGetProductListResultHolder(SGetProductListResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or an SGetProductListResult; anything else raises an unexpected-object
        // error naming this type's id.
        if(v == null || v instanceof SGetProductListResult)
        {
            value = (SGetProductListResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SGetProductListResult.ice_staticId();
    }
}
