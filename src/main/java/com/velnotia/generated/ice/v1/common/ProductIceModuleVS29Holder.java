/*
 * Holder that receives a ProductIceModuleVS29 once the stream resolves an object reference.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * ProductIceModuleVS29实体类的Holder
 */
public final class ProductIceModuleVS29Holder extends Ice.ObjectHolderBase<ProductIceModuleVS29>
{
    public
    ProductIceModuleVS29Holder()
    {
    }

    public
    ProductIceModuleVS29Holder(ProductIceModuleVS29 value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Unlike ProductIceModuleHolder, this rejects a plain ProductIceModule, because only this
        // subclass or null passes.
        if(v == null || v instanceof ProductIceModuleVS29)
        {
            value = (ProductIceModuleVS29)v;
        }
        else
        {
            // Rejection goes through IceInternal.Ex.throwUOE, which reports the
            // ProductIceModuleVS29 type id.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return ProductIceModuleVS29.ice_staticId();
    }
}
