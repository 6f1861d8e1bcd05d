/*
 * Holds a GetBrandAndRecommendBrandListParam and also serves as the unmarshal callback. patch
 * stores null or an instance of that class; any other object raises an unexpected-object error
 * that names type().
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetBrandAndRecommendBrandListParamHolder extends Ice.ObjectHolderBase<GetBrandAndRecommendBrandListParam>
{
    public GetBrandAndRecommendBrandListParamHolder()
    {
    }

    public GetBrandAndRecommendBrandListParamHolder(GetBrandAndRecommendBrandListParam value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetBrandAndRecommendBrandListParam)
        {
            value = (GetBrandAndRecommendBrandListParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return GetBrandAndRecommendBrandListParam.ice_staticId();
    }
}
