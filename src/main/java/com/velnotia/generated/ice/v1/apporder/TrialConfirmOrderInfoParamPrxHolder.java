/*
 * Mutable box holding one TrialConfirmOrderInfoParamPrx in its public value field; it starts null
 * unless one is passed in.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class TrialConfirmOrderInfoParamPrxHolder
{
    public TrialConfirmOrderInfoParamPrxHolder()
    {
    }

    public TrialConfirmOrderInfoParamPrxHolder(TrialConfirmOrderInfoParamPrx value)
    {
        this.value = value;
    }

    public TrialConfirmOrderInfoParamPrx value;
}
