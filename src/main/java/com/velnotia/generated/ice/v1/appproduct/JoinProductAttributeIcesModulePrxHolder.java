/*
 * Mutable box carrying a JoinProductAttributeIcesModulePrx through an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class JoinProductAttributeIcesModulePrxHolder
{
    public JoinProductAttributeIcesModulePrxHolder()
    {
    }

    public JoinProductAttributeIcesModulePrxHolder(JoinProductAttributeIcesModulePrx value)
    {
        this.value = value;
    }

    public JoinProductAttributeIcesModulePrx value;
}
