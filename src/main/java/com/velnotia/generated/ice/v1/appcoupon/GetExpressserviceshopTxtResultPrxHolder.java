/*
 * Holds a shop text result proxy in a public field so it can be passed as an out parameter.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class GetExpressserviceshopTxtResultPrxHolder
{

    public GetExpressserviceshopTxtResultPrxHolder()
    {
    }

    public GetExpressserviceshopTxtResultPrxHolder(GetExpressserviceshopTxtResultPrx value)
    {
        this.value = value;
    }

    public GetExpressserviceshopTxtResultPrx value;
}
