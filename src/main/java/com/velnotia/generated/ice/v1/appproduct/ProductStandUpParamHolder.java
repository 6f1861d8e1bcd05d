/*
 * Holds one ProductStandUpParam for out parameters and for delayed unmarshaling, where the stream
 * later calls patch with the decoded object.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

/**
 * Holder class for a value that supports stream-based marshaling.
 **/
public final class ProductStandUpParamHolder extends ObjectHolderBase<ProductStandUpParam>
{
    public
    ProductStandUpParamHolder()
    {
    }

    public
    ProductStandUpParamHolder(ProductStandUpParam value)
    {
        this.value = value;
    }

    public String
    type()
    {
        return ProductStandUpParam.ice_staticId();
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as an absent object; any other class raises an unexpected-object error
        // that names the expected type.
        if(v == null || v instanceof ProductStandUpParam)
        {
            value = (ProductStandUpParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }
}
