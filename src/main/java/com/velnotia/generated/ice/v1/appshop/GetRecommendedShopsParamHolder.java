/*
 * Receives a GetRecommendedShopsParam through patch once the stream has decoded it; null is
 * accepted, and any other class is passed to throwUOE with the id from type.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class GetRecommendedShopsParamHolder extends Ice.ObjectHolderBase<GetRecommendedShopsParam>
{
    public
    GetRecommendedShopsParamHolder()
    {
    }

    public
    GetRecommendedShopsParamHolder(GetRecommendedShopsParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof GetRecommendedShopsParam)
        {
            value = (GetRecommendedShopsParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetRecommendedShopsParam.ice_staticId();
    }
}
