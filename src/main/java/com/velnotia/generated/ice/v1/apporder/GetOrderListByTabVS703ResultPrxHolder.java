/*
 * Mutable box for a GetOrderListByTabVS703ResultPrx, so a method can return a proxy of that type
 * through the public value field.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetOrderListByTabVS703ResultPrxHolder 
{
    public GetOrderListByTabVS703ResultPrxHolder()
    {
    }

    public GetOrderListByTabVS703ResultPrxHolder(GetOrderListByTabVS703ResultPrx value)
    {
        this.value = value;
    }

    public GetOrderListByTabVS703ResultPrx value;
}
