/*
 * Mutable holder for a GetOrderShareRecordInfoParamPrx, used to pass a proxy back through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetOrderShareRecordInfoParamPrxHolder
{
    public
    GetOrderShareRecordInfoParamPrxHolder()
    {
    }
    
    public
    GetOrderShareRecordInfoParamPrxHolder(GetOrderShareRecordInfoParamPrx value)
    {
        this.value = value;
    }
    
    public GetOrderShareRecordInfoParamPrx value;
}
