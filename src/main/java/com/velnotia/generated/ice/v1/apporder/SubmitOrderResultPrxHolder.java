/*
 * Mutable box for a SubmitOrderResultPrx passed by reference; value is null after the no-arg
 * constructor.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrderResultPrxHolder
{
    public
    SubmitOrderResultPrxHolder()
    {
    }

    public
    SubmitOrderResultPrxHolder(SubmitOrderResultPrx value)
    {
        this.value = value;
    }

    public SubmitOrderResultPrx value;
}
