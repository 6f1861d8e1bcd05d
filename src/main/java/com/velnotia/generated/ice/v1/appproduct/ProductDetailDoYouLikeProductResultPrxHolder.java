/*
 * Mutable box that lets a method hand back a ProductDetailDoYouLikeProductResultPrx through an out
 * parameter; value stays null until it is assigned.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder class for a ProductDetailDoYouLikeProductResultPrx.
 *
 **/
public final class ProductDetailDoYouLikeProductResultPrxHolder
{
    public
    ProductDetailDoYouLikeProductResultPrxHolder()
    {
    }

    public
    ProductDetailDoYouLikeProductResultPrxHolder(ProductDetailDoYouLikeProductResultPrx value)
    {
        this.value = value;
    }

    public ProductDetailDoYouLikeProductResultPrx value;
}
