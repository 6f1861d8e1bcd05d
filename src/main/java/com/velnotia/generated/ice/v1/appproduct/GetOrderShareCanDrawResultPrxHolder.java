/*
 * Mutable container for a GetOrderShareCanDrawResultPrx, letting a proxy be returned through an
 * out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetOrderShareCanDrawResultPrxHolder
{
    public
    GetOrderShareCanDrawResultPrxHolder()
    {
    }
    
    public
    GetOrderShareCanDrawResultPrxHolder(GetOrderShareCanDrawResultPrx value)
    {
        this.value = value;
    }
    
    public GetOrderShareCanDrawResultPrx value;
}
