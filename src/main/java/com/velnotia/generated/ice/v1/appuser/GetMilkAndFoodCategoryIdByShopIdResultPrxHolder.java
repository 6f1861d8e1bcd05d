/*
 * Holds a GetMilkAndFoodCategoryIdByShopIdResultPrx in a public mutable field, so an operation can
 * hand the proxy back as an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * 分类id.
 *
 **/
public final class GetMilkAndFoodCategoryIdByShopIdResultPrxHolder
{
    public GetMilkAndFoodCategoryIdByShopIdResultPrxHolder()
    {
    }

    public GetMilkAndFoodCategoryIdByShopIdResultPrxHolder(GetMilkAndFoodCategoryIdByShopIdResultPrx value)
    {
        this.value = value;
    }

    public GetMilkAndFoodCategoryIdByShopIdResultPrx value;
}
