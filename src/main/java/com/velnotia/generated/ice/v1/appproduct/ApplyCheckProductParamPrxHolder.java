/*
 * Wraps an ApplyCheckProductParamPrx in a public mutable field so a proxy can be handed over and
 * replaced by reference.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder for ApplyCheckProductParamPrx.
 **/
public final class ApplyCheckProductParamPrxHolder
{
    public
    ApplyCheckProductParamPrxHolder()
    {
    }

    public
    ApplyCheckProductParamPrxHolder(ApplyCheckProductParamPrx value)
    {
        this.value = value;
    }

    public ApplyCheckProductParamPrx value; // Instance of ApplyCheckProductParamPrx.
}
