/*
 * Wraps one SubmitOrderVS703ParamPrx in a public, mutable field, so the proxy can be returned
 * through a parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * Holder class for <code>SubmitOrderVS703ParamPrx</code>.
 */
public final class SubmitOrderVS703ParamPrxHolder
{
    public SubmitOrderVS703ParamPrxHolder()
    {
    }

    public SubmitOrderVS703ParamPrxHolder(SubmitOrderVS703ParamPrx value)
    {
        this.value = value;
    }

    public SubmitOrderVS703ParamPrx value;
}
