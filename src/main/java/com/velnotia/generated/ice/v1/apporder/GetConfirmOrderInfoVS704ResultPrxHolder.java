/*
 * Mutable holder for one GetConfirmOrderInfoVS704ResultPrx, used to return a proxy through an out
 * parameter; value may be null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmOrderInfoVS704ResultPrxHolder
{
    public GetConfirmOrderInfoVS704ResultPrxHolder()
    {
    }

    public GetConfirmOrderInfoVS704ResultPrxHolder(GetConfirmOrderInfoVS704ResultPrx value)
    {
        this.value = value;
    }

    public GetConfirmOrderInfoVS704ResultPrx value;
}
