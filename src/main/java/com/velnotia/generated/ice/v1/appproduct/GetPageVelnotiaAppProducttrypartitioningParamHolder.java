/*
 * Holder for a GetPageVelnotiaAppProducttrypartitioningParam value, used by Ice to fill in the
 * value once the class instance is unmarshalled; type() supplies the expected type id for that
 * check.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetPageVelnotiaAppProducttrypartitioningParamHolder extends Ice.ObjectHolderBase<GetPageVelnotiaAppProducttrypartitioningParam>
{
    public GetPageVelnotiaAppProducttrypartitioningParamHolder()
    {
    }

    public GetPageVelnotiaAppProducttrypartitioningParamHolder(GetPageVelnotiaAppProducttrypartitioningParam value)
    {
        this.value = value;
    }

    /**
     * Accepts null or any instance of the param class, including subclasses; any other object is
     * reported through IceInternal.Ex.throwUOE with the expected type id, so value is left
     * unchanged in that case.
     */
    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetPageVelnotiaAppProducttrypartitioningParam)
        {
            value = (GetPageVelnotiaAppProducttrypartitioningParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return GetPageVelnotiaAppProducttrypartitioningParam.ice_staticId();
    }
}
