/*
 * Holds a ProductIceModule array in the value field inherited from Ice.Holder, which the second
 * constructor sets.
 */
package com.velnotia.generated.ice.v1.common;

public final class ProductIceModulesHolder extends Ice.Holder<ProductIceModule[]>
{
    public ProductIceModulesHolder()
    {
    }

    public ProductIceModulesHolder(ProductIceModule[] value)
    {
        super(value);
    }
}
