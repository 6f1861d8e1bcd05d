/*
 * Mutable box for a GetConfirmOrderInfoVS701ResultPrx, letting an operation hand a proxy back
 * through a parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmOrderInfoVS701ResultPrxHolder
{
    public GetConfirmOrderInfoVS701ResultPrxHolder()
    {
    }

    public GetConfirmOrderInfoVS701ResultPrxHolder(GetConfirmOrderInfoVS701ResultPrx value)
    {
        this.value = value;
    }

    public GetConfirmOrderInfoVS701ResultPrx value;
}
