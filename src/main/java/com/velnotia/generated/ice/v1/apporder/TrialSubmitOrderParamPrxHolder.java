/*
 * Mutable box for a TrialSubmitOrderParamPrx, used to return a proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class TrialSubmitOrderParamPrxHolder
{
    public TrialSubmitOrderParamPrxHolder()
    {
    }

    public TrialSubmitOrderParamPrxHolder(TrialSubmitOrderParamPrx value)
    {
        this.value = value;
    }

    public TrialSubmitOrderParamPrx value;
}
