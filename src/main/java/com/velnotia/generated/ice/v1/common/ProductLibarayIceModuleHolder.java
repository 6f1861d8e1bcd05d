/*
 * Receives a ProductLibarayIceModule from the unmarshalling runtime through patch and keeps it in
 * value.
 */
package com.velnotia.generated.ice.v1.common;

public final class ProductLibarayIceModuleHolder extends Ice.ObjectHolderBase<ProductLibarayIceModule>
{
    public ProductLibarayIceModuleHolder()
    {
    }

    public ProductLibarayIceModuleHolder(ProductLibarayIceModule value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object obj)
    {
        // Null and matching instances are stored. Any other object raises Ice's unexpected-object
        // error, which names the id from type().
        if(obj == null || obj instanceof ProductLibarayIceModule)
        {
            value = (ProductLibarayIceModule)obj;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), obj);
        }
    }

    @Override
    public String type()
    {
        return ProductLibarayIceModule.ice_staticId();
    }
}
