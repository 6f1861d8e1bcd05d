/*
 * Mutable box around one AppAfterMarketProductServicePrx, for an Ice out-parameter slot that needs
 * a proxy; value starts null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class AppAfterMarketProductServicePrxHolder
{
    public AppAfterMarketProductServicePrxHolder()
    {
    }

    public AppAfterMarketProductServicePrxHolder(AppAfterMarketProductServicePrx value)
    {
        this.value = value;
    }

    public AppAfterMarketProductServicePrx value;
}
