/*
 * Mutable holder for a SubmitNinepointnineOrderResultPrx, so a proxy can be passed in and replaced
 * by reference.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitNinepointnineOrderResultPrxHolder
{
    public SubmitNinepointnineOrderResultPrxHolder()
    {
    }

    public SubmitNinepointnineOrderResultPrxHolder(SubmitNinepointnineOrderResultPrx value)
    {
        this.value = value;
    }

    public SubmitNinepointnineOrderResultPrx value;
}
