/*
 * Mutable box for a ProductResultPrx, used to return a proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 * 商品库查询处理结果
 **/
public final class ProductResultPrxHolder
{
    public ProductResultPrxHolder()
    {
    }

    public ProductResultPrxHolder(ProductResultPrx value)
    {
        this.value = value;
    }

    public ProductResultPrx value;
}
