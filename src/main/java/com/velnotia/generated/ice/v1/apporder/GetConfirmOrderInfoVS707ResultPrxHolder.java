/*
 * Holds a GetConfirmOrderInfoVS707ResultPrx in a public field so a call can hand a proxy back as
 * an out value; the field is null until it is set.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmOrderInfoVS707ResultPrxHolder
{
    public
    GetConfirmOrderInfoVS707ResultPrxHolder()
    {
    }

    public
    GetConfirmOrderInfoVS707ResultPrxHolder(GetConfirmOrderInfoVS707ResultPrx value)
    {
        this.value = value;
    }

    public GetConfirmOrderInfoVS707ResultPrx value;
}
