/*
 * Receives a GetMilkAndFoodCategoryIdByShopIdParam from an Ice stream; the stream calls patch with
 * the decoded class value once it is available.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetMilkAndFoodCategoryIdByShopIdParamHolder extends Ice.ObjectHolderBase<GetMilkAndFoodCategoryIdByShopIdParam>
{

    public
    GetMilkAndFoodCategoryIdByShopIdParamHolder()
    {
    }

    public
    GetMilkAndFoodCategoryIdByShopIdParamHolder(GetMilkAndFoodCategoryIdByShopIdParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; a value of any other class makes throwUOE raise an error naming the
        // expected type from type().
        if(v == null || v instanceof GetMilkAndFoodCategoryIdByShopIdParam)
        {
            value = (GetMilkAndFoodCategoryIdByShopIdParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetMilkAndFoodCategoryIdByShopIdParam.ice_staticId();
    }

}
