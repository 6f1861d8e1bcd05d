/*
 * Mutable box for a GetOrderShareCanDrawParamPrx, so a callee can hand a proxy back through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetOrderShareCanDrawParamPrxHolder
{
    public
    GetOrderShareCanDrawParamPrxHolder()
    {
    }
    
    public
    GetOrderShareCanDrawParamPrxHolder(GetOrderShareCanDrawParamPrx value)
    {
        this.value = value;
    }
    
    public GetOrderShareCanDrawParamPrx value;
}
