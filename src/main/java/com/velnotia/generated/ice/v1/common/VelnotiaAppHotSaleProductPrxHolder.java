/*
 * Box for a VelnotiaAppHotSaleProductPrx used as an out parameter; value starts null.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppHotSaleProductPrxHolder
{
    public VelnotiaAppHotSaleProductPrxHolder()
    {
    }

    public VelnotiaAppHotSaleProductPrxHolder(VelnotiaAppHotSaleProductPrx value)
    {
        this.value = value;
    }

    public VelnotiaAppHotSaleProductPrx value;
}
