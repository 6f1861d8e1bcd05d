/*
 * Holds one ProductIceModuleVS29Prx in a public field that callers read and replace. The
 * no-argument constructor leaves it null.
 */
package com.velnotia.generated.ice.v1.common;

public final class ProductIceModuleVS29PrxHolder
{
    public ProductIceModuleVS29PrxHolder()
    {
    }

    public ProductIceModuleVS29PrxHolder(ProductIceModuleVS29Prx value)
    {
        this.value = value;
    }

    public ProductIceModuleVS29Prx value;
}
