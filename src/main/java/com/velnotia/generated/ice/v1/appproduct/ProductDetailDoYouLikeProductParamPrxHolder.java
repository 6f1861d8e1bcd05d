/*
 * Plain holder with a public value field for passing a ProductDetailDoYouLikeProductParamPrx as an
 * out parameter; it extends no Ice base class.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ProductDetailDoYouLikeProductParamPrxHolder
{
    public
    ProductDetailDoYouLikeProductParamPrxHolder()
    {
    }

    public
    ProductDetailDoYouLikeProductParamPrxHolder(ProductDetailDoYouLikeProductParamPrx value)
    {
        this.value = value;
    }

    public ProductDetailDoYouLikeProductParamPrx value;
}
