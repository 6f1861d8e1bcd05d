/*
 * Mutable box for a ConfirmOrderInfoParamPrx, used to pass a proxy back through a parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class ConfirmOrderInfoParamPrxHolder
{
    public ConfirmOrderInfoParamPrxHolder()
    {
    }

    public ConfirmOrderInfoParamPrxHolder(ConfirmOrderInfoParamPrx value)
    {
        this.value = value;
    }

    public ConfirmOrderInfoParamPrx value;
}
