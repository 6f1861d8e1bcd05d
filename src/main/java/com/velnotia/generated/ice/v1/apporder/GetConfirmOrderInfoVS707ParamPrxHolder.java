/*
 * Holds a GetConfirmOrderInfoVS707ParamPrx so an Ice call can return a proxy through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmOrderInfoVS707ParamPrxHolder
{
    public GetConfirmOrderInfoVS707ParamPrxHolder()
    {
    }

    public GetConfirmOrderInfoVS707ParamPrxHolder(GetConfirmOrderInfoVS707ParamPrx value)
    {
        this.value = value;
    }

    public GetConfirmOrderInfoVS707ParamPrx value;
}
