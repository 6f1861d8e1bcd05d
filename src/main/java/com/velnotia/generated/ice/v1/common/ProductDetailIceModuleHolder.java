/*
 * Holder that receives a ProductDetailIceModule once the stream resolves an object reference,
 * accepting null or that type.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 商品详情实体类的Holder
 */
public final class ProductDetailIceModuleHolder extends Ice.ObjectHolderBase<ProductDetailIceModule>
{
    public
    ProductDetailIceModuleHolder()
    {
    }

    public
    ProductDetailIceModuleHolder(ProductDetailIceModule value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof ProductDetailIceModule)
        {
            value = (ProductDetailIceModule)v;
        }
        else
        {
            // Any other object type is rejected through IceInternal.Ex.throwUOE, which reports the
            // expected type id.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return ProductDetailIceModule.ice_staticId();
    }
}
