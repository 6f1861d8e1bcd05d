/*
 * Mutable box that hands a GetAppOrderInfoVS301ResultPrx back through an out-parameter. Its value
 * starts as null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetAppOrderInfoVS301ResultPrxHolder
{
    public GetAppOrderInfoVS301ResultPrxHolder()
    {
    }

    public GetAppOrderInfoVS301ResultPrxHolder(GetAppOrderInfoVS301ResultPrx value)
    {
        this.value = value;
    }

    public GetAppOrderInfoVS301ResultPrx value;
}
