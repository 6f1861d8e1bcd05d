/*
 * Holds a shop text parameter proxy in a public field so it can be passed as an out parameter.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class GetExpressserviceshopTxtParamPrxHolder
{
    public GetExpressserviceshopTxtParamPrxHolder()
    {
    }

    public GetExpressserviceshopTxtParamPrxHolder(GetExpressserviceshopTxtParamPrx value)
    {
        this.value = value;
    }

    public GetExpressserviceshopTxtParamPrx value;
}
