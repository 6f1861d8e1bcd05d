/*
 * Plain mutable box for passing a GetConfirmOrderInfoVS703ResultPrx as an out parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmOrderInfoVS703ResultPrxHolder
{
    public
    GetConfirmOrderInfoVS703ResultPrxHolder()
    {
    }

    public
    GetConfirmOrderInfoVS703ResultPrxHolder(GetConfirmOrderInfoVS703ResultPrx value)
    {
        this.value = value;
    }

    public GetConfirmOrderInfoVS703ResultPrx value;
}
