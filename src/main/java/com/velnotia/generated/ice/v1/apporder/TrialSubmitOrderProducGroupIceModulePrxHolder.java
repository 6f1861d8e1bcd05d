/*
 * Mutable box for a TrialSubmitOrderProducGroupIceModulePrx, letting a method return such a proxy
 * through an out parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class TrialSubmitOrderProducGroupIceModulePrxHolder
{
    public TrialSubmitOrderProducGroupIceModulePrxHolder()
    {
    }

    public TrialSubmitOrderProducGroupIceModulePrxHolder(TrialSubmitOrderProducGroupIceModulePrx value)
    {
        this.value = value;
    }

    public TrialSubmitOrderProducGroupIceModulePrx value;
}
