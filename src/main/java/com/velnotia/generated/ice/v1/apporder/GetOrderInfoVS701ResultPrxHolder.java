/*
 * Mutable box for a GetOrderInfoVS701ResultPrx, so a method can hand back a proxy of that type by
 * setting the public value field.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetOrderInfoVS701ResultPrxHolder 
{
    public GetOrderInfoVS701ResultPrxHolder()
    {
    }

    public GetOrderInfoVS701ResultPrxHolder(GetOrderInfoVS701ResultPrx value)
    {
        this.value = value;
    }

    public GetOrderInfoVS701ResultPrx value;
}
