/*
 * Mutable box for an SGetProductListResultPrx so a proxy can be returned through value; starts
 * null.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SGetProductListResultPrxHolder
{
    public SGetProductListResultPrxHolder()
    {
    }

    public SGetProductListResultPrxHolder(SGetProductListResultPrx value)
    {
        this.value = value;
    }

    public SGetProductListResultPrx value;
}
