/*
 * Boxes one GetConfirmOrderInfoVS30Prx in a public mutable field that a receiver can overwrite for
 * its owner to read.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmOrderInfoVS30PrxHolder
{
    public
    GetConfirmOrderInfoVS30PrxHolder()
    {
    }

    public
    GetConfirmOrderInfoVS30PrxHolder(GetConfirmOrderInfoVS30Prx value)
    {
        this.value = value;
    }

    public GetConfirmOrderInfoVS30Prx value;
}
