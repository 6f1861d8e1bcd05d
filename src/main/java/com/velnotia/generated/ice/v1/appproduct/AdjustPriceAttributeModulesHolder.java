/*
 * Holder that passes an AdjustPriceAttributeModule array as an out parameter through the
 * Ice.Holder value field.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AdjustPriceAttributeModulesHolder extends Ice.Holder<AdjustPriceAttributeModule[]>
{
    public
    AdjustPriceAttributeModulesHolder()
    {
    }

    public
    AdjustPriceAttributeModulesHolder(AdjustPriceAttributeModule[] value)
    {
        super(value);
    }
}
