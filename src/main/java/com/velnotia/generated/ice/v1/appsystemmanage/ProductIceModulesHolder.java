/*
 * Holder for a ProductIceModule array, used where an Ice operation returns the sequence through an
 * out parameter.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

import com.velnotia.generated.ice.v1.common.ProductIceModule;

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
