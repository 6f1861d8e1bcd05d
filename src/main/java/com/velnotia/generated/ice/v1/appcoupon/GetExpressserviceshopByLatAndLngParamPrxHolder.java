/*
 * Mutable box for a GetExpressserviceshopByLatAndLngParamPrx used as an out parameter; value is
 * null until set.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class GetExpressserviceshopByLatAndLngParamPrxHolder
{
    public
    GetExpressserviceshopByLatAndLngParamPrxHolder()
    {
    }

    public
    GetExpressserviceshopByLatAndLngParamPrxHolder(GetExpressserviceshopByLatAndLngParamPrx value)
    {
        this.value = value;
    }

    public GetExpressserviceshopByLatAndLngParamPrx value;
}
