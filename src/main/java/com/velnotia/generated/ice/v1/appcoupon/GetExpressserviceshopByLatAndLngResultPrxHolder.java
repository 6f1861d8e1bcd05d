/*
 * Holds a lat/lng result proxy in a public field, so it can be passed as an out parameter and
 * filled in by the callee.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class GetExpressserviceshopByLatAndLngResultPrxHolder
{
    public GetExpressserviceshopByLatAndLngResultPrxHolder()
    {
    }

    public GetExpressserviceshopByLatAndLngResultPrxHolder(GetExpressserviceshopByLatAndLngResultPrx value)
    {
        this.value = value;
    }

    public GetExpressserviceshopByLatAndLngResultPrx value;
}
