/*
 * Mutable box for a BestSellersProductIceModulePrx, so a call can hand a proxy back through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 最畅销商品
 **/
public final class BestSellersProductIceModulePrxHolder
{
    public
    BestSellersProductIceModulePrxHolder()
    {
    }

    public
    BestSellersProductIceModulePrxHolder(BestSellersProductIceModulePrx value)
    {
        this.value = value;
    }

    public BestSellersProductIceModulePrx value;
}
