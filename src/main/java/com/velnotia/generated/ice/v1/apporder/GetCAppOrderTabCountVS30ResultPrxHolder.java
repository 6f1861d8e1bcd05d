/*
 * Mutable box for a GetCAppOrderTabCountVS30ResultPrx; its public value field starts null with the
 * no-argument constructor.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetCAppOrderTabCountVS30ResultPrxHolder
{
    public GetCAppOrderTabCountVS30ResultPrxHolder()
    {
    }

    public GetCAppOrderTabCountVS30ResultPrxHolder(GetCAppOrderTabCountVS30ResultPrx value)
    {
        this.value = value;
    }

    public GetCAppOrderTabCountVS30ResultPrx value;
}
