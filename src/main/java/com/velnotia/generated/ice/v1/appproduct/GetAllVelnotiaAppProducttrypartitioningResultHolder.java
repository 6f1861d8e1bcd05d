/*
 * Holds a GetAllVelnotiaAppProducttrypartitioningResult in the inherited value field until the
 * stream hands over the decoded object.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetAllVelnotiaAppProducttrypartitioningResultHolder extends Ice.ObjectHolderBase<GetAllVelnotiaAppProducttrypartitioningResult>
{
    public
    GetAllVelnotiaAppProducttrypartitioningResultHolder()
    {
    }

    public
    GetAllVelnotiaAppProducttrypartitioningResultHolder(GetAllVelnotiaAppProducttrypartitioningResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Only null or this result class is stored; anything else raises an error naming the type
        // id from type().
        if(v == null || v instanceof GetAllVelnotiaAppProducttrypartitioningResult)
        {
            value = (GetAllVelnotiaAppProducttrypartitioningResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetAllVelnotiaAppProducttrypartitioningResult.ice_staticId();
    }
}
