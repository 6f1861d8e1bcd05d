/*
 * Mutable box that returns a GetAppOrderInfoVS302ResultPrx through an out-parameter. Its value is
 * null until it is set.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetAppOrderInfoVS302ResultPrxHolder
{
    public GetAppOrderInfoVS302ResultPrxHolder()
    {
    }

    public GetAppOrderInfoVS302ResultPrxHolder(GetAppOrderInfoVS302ResultPrx value)
    {
        this.value = value;
    }

    public GetAppOrderInfoVS302ResultPrx value;
}
