/*
 * Mutable box for a GetOrderListByTabVS30ResultPrx, so a method can return a proxy of that type
 * through the public value field.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetOrderListByTabVS30ResultPrxHolder 
{
    public GetOrderListByTabVS30ResultPrxHolder()
    {
    }

    public GetOrderListByTabVS30ResultPrxHolder(GetOrderListByTabVS30ResultPrx value)
    {
        this.value = value;
    }

    public GetOrderListByTabVS30ResultPrx value;
}
