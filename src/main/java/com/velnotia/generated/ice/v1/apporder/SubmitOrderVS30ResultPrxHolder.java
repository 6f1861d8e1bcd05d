/*
 * Wraps one SubmitOrderVS30ResultPrx reference in a public, mutable field, so a method can hand a
 * proxy back to its caller through a parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * Holder class for interface SubmitOrderVS30ResultPrx.
 */
public final class SubmitOrderVS30ResultPrxHolder
{
    public SubmitOrderVS30ResultPrxHolder()
    {
    }

    public SubmitOrderVS30ResultPrxHolder(SubmitOrderVS30ResultPrx value)
    {
        this.value = value;
    }

    public SubmitOrderVS30ResultPrx value;
}
