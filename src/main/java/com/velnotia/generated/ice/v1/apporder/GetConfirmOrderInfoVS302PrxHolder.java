/*
 * Out-parameter holder for a confirmation-record proxy; value is null until a caller or reader
 * assigns it.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmOrderInfoVS302PrxHolder
{
    public GetConfirmOrderInfoVS302PrxHolder()
    {
    }

    public GetConfirmOrderInfoVS302PrxHolder(GetConfirmOrderInfoVS302Prx value)
    {
        this.value = value;
    }

    public GetConfirmOrderInfoVS302Prx value;
}
