/*
 * Holder for a BestSellersProductIceModule array, used when a call returns such an array through
 * an out parameter.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 最畅销商品
 **/
public final class BestSellersProductIceModulesHolder extends Ice.Holder<BestSellersProductIceModule[]>
{
    public
    BestSellersProductIceModulesHolder()
    {
    }

    public
    BestSellersProductIceModulesHolder(BestSellersProductIceModule[] value)
    {
        super(value);
    }
}
