/*
 * Mutable box for an ExchangeCouponParamPrx, used to return a proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.appcoupon;

public final class ExchangeCouponParamPrxHolder
{
    public ExchangeCouponParamPrxHolder()
    {
    }

    public ExchangeCouponParamPrxHolder(ExchangeCouponParamPrx value)
    {
        this.value = value;
    }

    public ExchangeCouponParamPrx value;
}
