/*
 * Holds a GetConfirmOrderInfoVS701ParamPrx in the public value field for out parameters; value is
 * null until assigned.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmOrderInfoVS701ParamPrxHolder
{
    public GetConfirmOrderInfoVS701ParamPrxHolder()
    {
    }

    public GetConfirmOrderInfoVS701ParamPrxHolder(GetConfirmOrderInfoVS701ParamPrx value)
    {
        this.value = value;
    }

    public GetConfirmOrderInfoVS701ParamPrx value;
}
