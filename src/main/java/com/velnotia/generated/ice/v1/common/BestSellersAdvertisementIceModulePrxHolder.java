/*
 * Mutable holder that lets a BestSellersAdvertisementIceModulePrx be passed back through an
 * out-parameter; value starts null with the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.common;

@SuppressWarnings("all")
public final class BestSellersAdvertisementIceModulePrxHolder
{
    public
    BestSellersAdvertisementIceModulePrxHolder()
    {
    }

    public
    BestSellersAdvertisementIceModulePrxHolder(BestSellersAdvertisementIceModulePrx value)
    {
        this.value = value;
    }

    public BestSellersAdvertisementIceModulePrx value;
}
