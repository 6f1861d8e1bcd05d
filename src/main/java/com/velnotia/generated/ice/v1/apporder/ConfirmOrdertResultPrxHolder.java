/*
 * Mutable box for a ConfirmOrdertResultPrx, for passing a proxy back by reference.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class ConfirmOrdertResultPrxHolder
{
    public ConfirmOrdertResultPrxHolder()
    {
    }

    public ConfirmOrdertResultPrxHolder(ConfirmOrdertResultPrx value)
    {
        this.value = value;
    }

    public ConfirmOrdertResultPrx value;
}
