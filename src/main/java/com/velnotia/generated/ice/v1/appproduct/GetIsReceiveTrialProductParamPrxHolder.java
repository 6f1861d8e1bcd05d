/*
 * Lets a callee hand a GetIsReceiveTrialProductParamPrx back through the public value field.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetIsReceiveTrialProductParamPrxHolder
{
    public GetIsReceiveTrialProductParamPrxHolder()
    {
    }

    public GetIsReceiveTrialProductParamPrxHolder(GetIsReceiveTrialProductParamPrx value)
    {
        this.value = value;
    }

    public GetIsReceiveTrialProductParamPrx value;
}
