/*
 * Holds a GetRecommendedShopsResult during unmarshaling. patch accepts null or that type,
 * including subclasses. Any other instance raises an unexpected-object error that names the id
 * returned by type().
 */
package com.velnotia.generated.ice.v1.appshop;

/**
 * 获取推荐店铺列表返回结果
 **/
public final class GetRecommendedShopsResultHolder extends Ice.ObjectHolderBase<GetRecommendedShopsResult>
{
    public GetRecommendedShopsResultHolder()
    {
    }

    public GetRecommendedShopsResultHolder(GetRecommendedShopsResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetRecommendedShopsResult)
        {
            value = (GetRecommendedShopsResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetRecommendedShopsResult.ice_staticId();
    }
}
