/*
 * Mutable box whose public value field lets a callee hand back a GetAppOrderInfoVS705ResultPrx;
 * the no-argument constructor leaves it null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetAppOrderInfoVS705ResultPrxHolder
{
    public GetAppOrderInfoVS705ResultPrxHolder()
    {
    }

    public GetAppOrderInfoVS705ResultPrxHolder(GetAppOrderInfoVS705ResultPrx value)
    {
        this.value = value;
    }

    public GetAppOrderInfoVS705ResultPrx value;
}
