/*
 * A box with a public value field for a GetPointExchangeVipResultPrx; the field stays null unless
 * the constructor or a caller sets it.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder class for <code>GetPointExchangeVipResultPrx</code>.
 **/
public final class GetPointExchangeVipResultPrxHolder
{
    public
    GetPointExchangeVipResultPrxHolder()
    {
    }

    public
    GetPointExchangeVipResultPrxHolder(GetPointExchangeVipResultPrx value)
    {
        this.value = value;
    }

    public GetPointExchangeVipResultPrx value;
}
