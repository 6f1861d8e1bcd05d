/*
 * Target for the stream to deliver an unmarshaled ProductDetailDoYouLikeProductParam through
 * patch.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ProductDetailDoYouLikeProductParamHolder extends Ice.ObjectHolderBase<ProductDetailDoYouLikeProductParam>
{
    public
    ProductDetailDoYouLikeProductParamHolder()
    {
    }

    public
    ProductDetailDoYouLikeProductParamHolder(ProductDetailDoYouLikeProductParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as an absent object; any other class raises an unexpected-object error
        // naming the id from type().
        if(v == null || v instanceof ProductDetailDoYouLikeProductParam)
        {
            value = (ProductDetailDoYouLikeProductParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ProductDetailDoYouLikeProductParam.ice_staticId();
    }
}
