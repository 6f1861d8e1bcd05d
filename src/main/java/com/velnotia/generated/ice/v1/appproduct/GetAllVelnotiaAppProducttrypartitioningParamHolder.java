/*
 * Holds a GetAllVelnotiaAppProducttrypartitioningParam in the inherited value field until the
 * stream hands over the decoded object.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetAllVelnotiaAppProducttrypartitioningParamHolder extends Ice.ObjectHolderBase<GetAllVelnotiaAppProducttrypartitioningParam>
{
    public
    GetAllVelnotiaAppProducttrypartitioningParamHolder()
    {
    }

    public
    GetAllVelnotiaAppProducttrypartitioningParamHolder(GetAllVelnotiaAppProducttrypartitioningParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as an unset reference; any other class raises an error naming the
        // expected type id from type().
        if(v == null || v instanceof GetAllVelnotiaAppProducttrypartitioningParam)
        {
            value = (GetAllVelnotiaAppProducttrypartitioningParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetAllVelnotiaAppProducttrypartitioningParam.ice_staticId();
    }
}
