/*
 * Mutable box for an SGetProductListParamPrx, used to pass a proxy back to a caller; starts null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SGetProductListParamPrxHolder
{
    public SGetProductListParamPrxHolder()
    {
    }

    public SGetProductListParamPrxHolder(SGetProductListParamPrx value)
    {
        this.value = value;
    }

    public SGetProductListParamPrx value;
}
