/*
 * Mutable box for returning a SubmitAppActivityOrderParamPrx through an out parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitAppActivityOrderParamPrxHolder
{
    public SubmitAppActivityOrderParamPrxHolder()
    {
    }

    public SubmitAppActivityOrderParamPrxHolder(SubmitAppActivityOrderParamPrx value)
    {
        this.value = value;
    }

    public SubmitAppActivityOrderParamPrx value;
}
