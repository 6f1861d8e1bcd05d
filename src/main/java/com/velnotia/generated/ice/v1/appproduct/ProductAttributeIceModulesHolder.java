/*
 * Wraps a ProductAttributeIceModule array in a settable value so an Ice operation can return it
 * through an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ProductAttributeIceModulesHolder extends Ice.Holder<com.velnotia.generated.ice.v1.common.ProductAttributeIceModule[]>
{
    public
    ProductAttributeIceModulesHolder()
    {
    }

    public
    ProductAttributeIceModulesHolder(com.velnotia.generated.ice.v1.common.ProductAttributeIceModule[] value)
    {
        super(value);
    }
}
