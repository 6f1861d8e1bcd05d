/*
 * Out-parameter holder for a ProductIceModule array; the constructor that takes an array passes it
 * to the Ice.Holder base.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder class for ProductIceModules.
 *
 *
 **/
public final class ProductIceModulesHolder extends Ice.Holder<com.velnotia.generated.ice.v1.common.ProductIceModule[]>
{
    public ProductIceModulesHolder()
    {
    }

    public ProductIceModulesHolder(com.velnotia.generated.ice.v1.common.ProductIceModule[] value)
    {
        super(value);
    }
}
