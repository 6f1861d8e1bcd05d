/*
 * Keeps a SubmitTurntableOrderResult proxy in a public field so it can come back as an out value.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitTurntableOrderResultPrxHolder
{
    public SubmitTurntableOrderResultPrxHolder()
    {
    }

    public SubmitTurntableOrderResultPrxHolder(SubmitTurntableOrderResultPrx value)
    {
        this.value = value;
    }

    public SubmitTurntableOrderResultPrx value;
}
