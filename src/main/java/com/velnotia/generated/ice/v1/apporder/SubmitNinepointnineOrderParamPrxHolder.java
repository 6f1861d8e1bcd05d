/*
 * Mutable holder for a SubmitNinepointnineOrderParamPrx, so a proxy can be passed in and replaced
 * by reference.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitNinepointnineOrderParamPrxHolder
{
    public SubmitNinepointnineOrderParamPrxHolder()
    {
    }

    public SubmitNinepointnineOrderParamPrxHolder(SubmitNinepointnineOrderParamPrx value)
    {
        this.value = value;
    }

    public SubmitNinepointnineOrderParamPrx value;
}
