/*
 * Holds a ProductAttributesModule for out parameters. The stream calls patch when the class value
 * is resolved, and null is allowed.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * 产品属性表对象
 * 
 **/
public final class ProductAttributesModuleHolder extends ObjectHolderBase<ProductAttributesModule>
{
    public ProductAttributesModuleHolder()
    {
    }

    public ProductAttributesModuleHolder(ProductAttributesModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ProductAttributesModule)
        {
            value = (ProductAttributesModule)v;
        }
        else
        {
            // Any non-matching class type raises an unexpected-object exception that names the
            // expected type id.
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ProductAttributesModule.ice_staticId();
    }
}
