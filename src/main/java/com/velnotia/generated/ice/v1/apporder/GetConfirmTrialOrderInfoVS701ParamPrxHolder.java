/*
 * Out-parameter holder for a GetConfirmTrialOrderInfoVS701ParamPrx; the public value field is null
 * until a constructor or caller sets it.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetConfirmTrialOrderInfoVS701ParamPrxHolder
{
    public
    GetConfirmTrialOrderInfoVS701ParamPrxHolder()
    {
    }

    public
    GetConfirmTrialOrderInfoVS701ParamPrxHolder(GetConfirmTrialOrderInfoVS701ParamPrx value)
    {
        this.value = value;
    }

    public GetConfirmTrialOrderInfoVS701ParamPrx value;
}
