/*
 * Mutable box that lets a call hand a SubmitOrderVS707ResultPrx back through a parameter; value
 * starts as null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrderVS707ResultPrxHolder
{
    public SubmitOrderVS707ResultPrxHolder()
    {
    }

    public SubmitOrderVS707ResultPrxHolder(SubmitOrderVS707ResultPrx value)
    {
        this.value = value;
    }

    public SubmitOrderVS707ResultPrx value;
}
