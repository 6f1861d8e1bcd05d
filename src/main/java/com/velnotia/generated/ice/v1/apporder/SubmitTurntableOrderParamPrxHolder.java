/*
 * Wraps a SubmitTurntableOrderParam proxy in a mutable field for returning it through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitTurntableOrderParamPrxHolder
{
    public SubmitTurntableOrderParamPrxHolder()
    {
    }

    public SubmitTurntableOrderParamPrxHolder(SubmitTurntableOrderParamPrx value)
    {
        this.value = value;
    }

    public SubmitTurntableOrderParamPrx value;
}
