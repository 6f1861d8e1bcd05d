/*
 * Mutable box that lets a call return a GetOrderInfoParamPrx through an out parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetOrderInfoParamPrxHolder 
{
    public GetOrderInfoParamPrxHolder()
    {
    }

    public GetOrderInfoParamPrxHolder(GetOrderInfoParamPrx value)
    {
        this.value = value;
    }

    public GetOrderInfoParamPrx value;
}
