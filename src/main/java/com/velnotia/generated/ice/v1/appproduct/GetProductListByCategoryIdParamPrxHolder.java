/*
 * Stores a category-request proxy in a public field for use as an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetProductListByCategoryIdParamPrxHolder
{
    public GetProductListByCategoryIdParamPrxHolder()
    {
    }

    public GetProductListByCategoryIdParamPrxHolder(GetProductListByCategoryIdParamPrx value)
    {
        this.value = value;
    }

    public GetProductListByCategoryIdParamPrx value;
}
