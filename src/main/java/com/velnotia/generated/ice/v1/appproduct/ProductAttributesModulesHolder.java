/*
 * Wraps a ProductAttributesModule array in a settable value so an Ice operation can return it
 * through an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ProductAttributesModulesHolder extends Ice.Holder<com.velnotia.generated.ice.v1.common.ProductAttributesModule[]>
{
    public
    ProductAttributesModulesHolder()
    {
    }

    public
    ProductAttributesModulesHolder(com.velnotia.generated.ice.v1.common.ProductAttributesModule[] value)
    {
        super(value);
    }
}
