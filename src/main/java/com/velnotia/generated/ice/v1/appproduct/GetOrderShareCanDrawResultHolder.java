/*
 * Holds a GetOrderShareCanDrawResult that unmarshalling fills in later through patch, once the
 * referenced object has been read.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetOrderShareCanDrawResultHolder extends Ice.ObjectHolderBase<GetOrderShareCanDrawResult>
{
    public
    GetOrderShareCanDrawResultHolder()
    {
    }
    
    public
    GetOrderShareCanDrawResultHolder(GetOrderShareCanDrawResult value)
    {
        this.value = value;
    }
    
    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a legal value. Any other class is rejected with an error naming the
        // type that type() returns.
        if(v == null || v instanceof GetOrderShareCanDrawResult)
        {
            value = (GetOrderShareCanDrawResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }
    
    public String
    type()
    {
        return GetOrderShareCanDrawResult.ice_staticId();
    }
}
