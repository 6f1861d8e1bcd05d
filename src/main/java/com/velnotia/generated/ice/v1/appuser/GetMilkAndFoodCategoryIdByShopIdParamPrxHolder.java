/*
 * Holds a GetMilkAndFoodCategoryIdByShopIdParamPrx in a public mutable field, so an operation can
 * hand the proxy back through an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetMilkAndFoodCategoryIdByShopIdParamPrxHolder
{
    public GetMilkAndFoodCategoryIdByShopIdParamPrxHolder()
    {
    }

    public GetMilkAndFoodCategoryIdByShopIdParamPrxHolder(GetMilkAndFoodCategoryIdByShopIdParamPrx value)
    {
        this.value = value;
    }

    public GetMilkAndFoodCategoryIdByShopIdParamPrx value;
}
