/*
 * Mutable box that returns a ProductStandUpParamPrx through an out parameter; value is null until
 * it is set.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder class for a ProductStandUpParamPrx.
 *
 **/
public final class ProductStandUpParamPrxHolder
{
    public
    ProductStandUpParamPrxHolder()
    {
    }

    public
    ProductStandUpParamPrxHolder(ProductStandUpParamPrx value)
    {
        this.value = value;
    }

    public ProductStandUpParamPrx value;
}
