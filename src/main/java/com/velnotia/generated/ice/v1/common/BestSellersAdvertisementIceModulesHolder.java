/*
 * Holder through which a BestSellersAdvertisementIceModule array can be passed as an
 * out-parameter; the no-argument constructor leaves value unset.
 */
package com.velnotia.generated.ice.v1.common;

@SuppressWarnings("all")
public final class BestSellersAdvertisementIceModulesHolder extends Ice.Holder<BestSellersAdvertisementIceModule[]>
{
    public
    BestSellersAdvertisementIceModulesHolder()
    {
    }

    public
    BestSellersAdvertisementIceModulesHolder(BestSellersAdvertisementIceModule[] value)
    {
        super(value);
    }
}
