/*
 * Wraps one SubmitOrderVS701ParamPrx in a public, mutable field, so the proxy can be returned
 * through a parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * Holder class for <code>SubmitOrderVS701ParamPrx</code>.
 */
public final class SubmitOrderVS701ParamPrxHolder
{
    public SubmitOrderVS701ParamPrxHolder()
    {
    }

    public SubmitOrderVS701ParamPrxHolder(SubmitOrderVS701ParamPrx value)
    {
        this.value = value;
    }

    public SubmitOrderVS701ParamPrx value;
}
