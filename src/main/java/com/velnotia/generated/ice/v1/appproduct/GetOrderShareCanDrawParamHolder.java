/*
 * Holds a GetOrderShareCanDrawParam that Ice supplies through patch.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetOrderShareCanDrawParamHolder extends Ice.ObjectHolderBase<GetOrderShareCanDrawParam>
{
    public GetOrderShareCanDrawParamHolder()
    {
    }

    public GetOrderShareCanDrawParamHolder(GetOrderShareCanDrawParam value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a matching instance. Any other object goes to IceInternal.Ex.throwUOE
     * together with the expected type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetOrderShareCanDrawParam)
        {
            value = (GetOrderShareCanDrawParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetOrderShareCanDrawParam.ice_staticId();
    }
}
