/*
 * Receives a GetVelnotiaAppTrialproductByIdParam from the Ice unmarshaler through patch, which
 * runs after the instance is decoded.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetVelnotiaAppTrialproductByIdParamHolder extends Ice.ObjectHolderBase<GetVelnotiaAppTrialproductByIdParam>
{
    public GetVelnotiaAppTrialproductByIdParamHolder()
    {
    }

    public GetVelnotiaAppTrialproductByIdParamHolder(GetVelnotiaAppTrialproductByIdParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is stored as is; any other class is refused by throwUOE, which reports the expected
        // id from type().
        if(v == null || v instanceof GetVelnotiaAppTrialproductByIdParam)
        {
            value = (GetVelnotiaAppTrialproductByIdParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetVelnotiaAppTrialproductByIdParam.ice_staticId();
    }
}
