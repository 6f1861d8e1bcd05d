/*
 * Holds a GetBrandAndRecommendBrandListResult and serves as its unmarshal callback. patch accepts
 * null or that class. Any other object raises an unexpected-object error that names type(), which
 * is the class's static id.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 *
 * 商品品牌(大品牌)列表
 **/
public final class GetBrandAndRecommendBrandListResultHolder extends Ice.ObjectHolderBase<GetBrandAndRecommendBrandListResult>
{
    public GetBrandAndRecommendBrandListResultHolder()
    {
    }

    public GetBrandAndRecommendBrandListResultHolder(GetBrandAndRecommendBrandListResult value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetBrandAndRecommendBrandListResult)
        {
            value = (GetBrandAndRecommendBrandListResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return GetBrandAndRecommendBrandListResult.ice_staticId();
    }
}
