/*
 * Holds one ProductLibarayIceModulePrx in a public field. The no-argument constructor leaves it
 * null.
 */
package com.velnotia.generated.ice.v1.common;

public final class ProductLibarayIceModulePrxHolder
{
    public ProductLibarayIceModulePrxHolder()
    {
    }

    public ProductLibarayIceModulePrxHolder(ProductLibarayIceModulePrx value)
    {
        this.value = value;
    }

    public ProductLibarayIceModulePrx value;
}
