/*
 * Mutable holder for a SubmitExpressOrderParamPrx, so a callee can set it as an out-parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitExpressOrderParamPrxHolder
{
    public SubmitExpressOrderParamPrxHolder()
    {
    }

    public SubmitExpressOrderParamPrxHolder(SubmitExpressOrderParamPrx value)
    {
        this.value = value;
    }

    public SubmitExpressOrderParamPrx value;
}
