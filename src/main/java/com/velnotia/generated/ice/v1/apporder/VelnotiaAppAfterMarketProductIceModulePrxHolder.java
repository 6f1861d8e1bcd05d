/*
 * Mutable box for an after-sales proxy, used for out parameters; value stays null when the
 * no-argument constructor is used.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class VelnotiaAppAfterMarketProductIceModulePrxHolder
{
    public VelnotiaAppAfterMarketProductIceModulePrxHolder()
    {
    }

    public VelnotiaAppAfterMarketProductIceModulePrxHolder(VelnotiaAppAfterMarketProductIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppAfterMarketProductIceModulePrx value;
}
