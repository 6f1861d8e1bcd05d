/*
 * Holds a ProductAttributeIceModule for out parameters. The stream calls patch once the class
 * value is resolved, and null is accepted.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * 商品属性对象模型
 * 
 **/
public final class ProductAttributeIceModuleHolder extends ObjectHolderBase<ProductAttributeIceModule>
{
    public ProductAttributeIceModuleHolder()
    {
    }

    public ProductAttributeIceModuleHolder(ProductAttributeIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ProductAttributeIceModule)
        {
            value = (ProductAttributeIceModule)v;
        }
        else
        {
            // Any other class type is rejected with an unexpected-object exception naming the
            // expected type id.
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ProductAttributeIceModule.ice_staticId();
    }
}
