/*
 * Boxes one GetConfirmOrderInfoVS302ResultPrx in a public mutable field, so whoever receives the
 * holder can replace the proxy its owner reads.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmOrderInfoVS302ResultPrxHolder
{
    public
    GetConfirmOrderInfoVS302ResultPrxHolder()
    {
    }

    public
    GetConfirmOrderInfoVS302ResultPrxHolder(GetConfirmOrderInfoVS302ResultPrx value)
    {
        this.value = value;
    }

    public GetConfirmOrderInfoVS302ResultPrx value;
}
