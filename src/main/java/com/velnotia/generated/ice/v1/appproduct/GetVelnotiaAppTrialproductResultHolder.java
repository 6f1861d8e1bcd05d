/*
 * Holds a GetVelnotiaAppTrialproductResult for out parameters and serves as the patch target when
 * such an instance is unmarshaled.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetVelnotiaAppTrialproductResultHolder extends Ice.ObjectHolderBase<GetVelnotiaAppTrialproductResult>
{
    public GetVelnotiaAppTrialproductResultHolder()
    {
    }

    public GetVelnotiaAppTrialproductResultHolder(GetVelnotiaAppTrialproductResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or an instance of the expected class; any other class raises an exception
        // naming the id from type().
        if(v == null || v instanceof GetVelnotiaAppTrialproductResult)
        {
            value = (GetVelnotiaAppTrialproductResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetVelnotiaAppTrialproductResult.ice_staticId();
    }
}
