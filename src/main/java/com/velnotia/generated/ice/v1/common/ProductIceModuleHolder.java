/*
 * Holder that receives a ProductIceModule once the stream resolves an object reference.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 商品实体类的Holder
 */
public final class ProductIceModuleHolder extends Ice.ObjectHolderBase<ProductIceModule>
{
    public
    ProductIceModuleHolder()
    {
    }

    public
    ProductIceModuleHolder(ProductIceModule value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Accepts null or any ProductIceModule, and a ProductIceModuleVS29 passes too because it
        // is a subclass.
        if(v == null || v instanceof ProductIceModule)
        {
            value = (ProductIceModule)v;
        }
        else
        {
            // Anything else is rejected through IceInternal.Ex.throwUOE, which names the expected
            // type id.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return ProductIceModule.ice_staticId();
    }
}
