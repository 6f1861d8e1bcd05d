/*
 * Mutable box for passing an AdjustPriceAttributeModulePrx as an out parameter. Its value starts
 * null when the no-argument constructor is used.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AdjustPriceAttributeModulePrxHolder
{
    public
    AdjustPriceAttributeModulePrxHolder()
    {
    }

    public
    AdjustPriceAttributeModulePrxHolder(AdjustPriceAttributeModulePrx value)
    {
        this.value = value;
    }

    public AdjustPriceAttributeModulePrx value;
}
