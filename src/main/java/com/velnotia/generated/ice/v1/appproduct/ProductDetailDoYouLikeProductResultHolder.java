/*
 * Holds one ProductDetailDoYouLikeProductResult so that Ice unmarshaling can fill it in later. The
 * stream calls patch with the decoded object, and the holder stores it in value.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

/**
 * Holder class for a value that supports stream-based marshaling.
 **/
public final class ProductDetailDoYouLikeProductResultHolder extends ObjectHolderBase<ProductDetailDoYouLikeProductResult>
{
    public
    ProductDetailDoYouLikeProductResultHolder()
    {
    }

    public
    ProductDetailDoYouLikeProductResultHolder(ProductDetailDoYouLikeProductResult value)
    {
        this.value = value;
    }

    public String
    type()
    {
        return ProductDetailDoYouLikeProductResult.ice_staticId();
    }

    public void
    patch(Ice.Object v)
    {
        // Null is kept as an absent object; any other class fails with the id that type() returns.
        if(v == null || v instanceof ProductDetailDoYouLikeProductResult)
        {
            value = (ProductDetailDoYouLikeProductResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }
}
