/*
 * Mutable box for a TrialConfirmOrdertResultPrx, so a called method can hand back a proxy through
 * an out parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class TrialConfirmOrdertResultPrxHolder
{
    public TrialConfirmOrdertResultPrxHolder()
    {
    }

    public TrialConfirmOrdertResultPrxHolder(TrialConfirmOrdertResultPrx value)
    {
        this.value = value;
    }

    public TrialConfirmOrdertResultPrx value;
}
