/*
 * Holder for a GetPageVelnotiaAppProducttrypartitioningResult value, which Ice fills through patch
 * once the result instance has been unmarshalled.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetPageVelnotiaAppProducttrypartitioningResultHolder extends Ice.ObjectHolderBase<GetPageVelnotiaAppProducttrypartitioningResult>
{
    public GetPageVelnotiaAppProducttrypartitioningResultHolder()
    {
    }

    public GetPageVelnotiaAppProducttrypartitioningResultHolder(GetPageVelnotiaAppProducttrypartitioningResult value)
    {
        this.value = value;
    }

    /**
     * Null and any instance of the result class are stored; any other object type goes to
     * IceInternal.Ex.throwUOE along with the expected id from type(), and value is not set.
     */
    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetPageVelnotiaAppProducttrypartitioningResult)
        {
            value = (GetPageVelnotiaAppProducttrypartitioningResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return GetPageVelnotiaAppProducttrypartitioningResult.ice_staticId();
    }
}
