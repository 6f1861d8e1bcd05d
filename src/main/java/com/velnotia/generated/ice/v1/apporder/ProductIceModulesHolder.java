/*
 * Out-parameter holder for a ProductIceModule array; the constructor passes the array to the base
 * Holder unchanged.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.ProductIceModule;

/**
 * Holder class for ProductIceModules.
 */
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
