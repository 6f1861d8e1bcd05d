/*
 * Mutable box for a GetOrderListByTabVS30ParamPrx, so a method can hand back a proxy of that type
 * through the public value field.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetOrderListByTabVS30ParamPrxHolder 
{
    public GetOrderListByTabVS30ParamPrxHolder()
    {
    }

    public GetOrderListByTabVS30ParamPrxHolder(GetOrderListByTabVS30ParamPrx value)
    {
        this.value = value;
    }

    public GetOrderListByTabVS30ParamPrx value;
}
