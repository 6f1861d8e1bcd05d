/*
 * Holds a GetMilkAndFoodCategoryIdByShopIdResult for out parameters, and takes the decoded
 * instance through patch once the stream has read it.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * 分类id.
 *
 **/
public final class GetMilkAndFoodCategoryIdByShopIdResultHolder extends ObjectHolderBase<GetMilkAndFoodCategoryIdByShopIdResult>
{
    public GetMilkAndFoodCategoryIdByShopIdResultHolder()
    {
    }

    public GetMilkAndFoodCategoryIdByShopIdResultHolder(GetMilkAndFoodCategoryIdByShopIdResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted as a valid value; an object of any other class makes throwUOE throw,
        // naming this type's id from type().
        if(v == null || v instanceof GetMilkAndFoodCategoryIdByShopIdResult)
        {
            value = (GetMilkAndFoodCategoryIdByShopIdResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetMilkAndFoodCategoryIdByShopIdResult.ice_staticId();
    }
}
