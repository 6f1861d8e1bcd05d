/*
 * Mutable out-parameter box for a CallDetailParamPrx; value is null after the no-argument
 * constructor.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class CallDetailParamPrxHolder
{
    public
    CallDetailParamPrxHolder()
    {
    }

    public
    CallDetailParamPrxHolder(CallDetailParamPrx value)
    {
        this.value = value;
    }

    public CallDetailParamPrx value;
}
