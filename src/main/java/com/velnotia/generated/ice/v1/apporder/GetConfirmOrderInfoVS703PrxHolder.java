/*
 * Mutable box for a GetConfirmOrderInfoVS703Prx, so an operation can pass a proxy back to its
 * caller.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmOrderInfoVS703PrxHolder
{
    public GetConfirmOrderInfoVS703PrxHolder()
    {
    }

    public GetConfirmOrderInfoVS703PrxHolder(GetConfirmOrderInfoVS703Prx value)
    {
        this.value = value;
    }

    public GetConfirmOrderInfoVS703Prx value;
}
