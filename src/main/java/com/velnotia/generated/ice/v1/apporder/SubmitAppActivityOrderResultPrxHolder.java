/*
 * Wraps a SubmitAppActivityOrderResultPrx so an operation can hand one back through an out
 * parameter. value starts null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitAppActivityOrderResultPrxHolder
{
    public SubmitAppActivityOrderResultPrxHolder()
    {
    }

    public SubmitAppActivityOrderResultPrxHolder(SubmitAppActivityOrderResultPrx value)
    {
        this.value = value;
    }

    public SubmitAppActivityOrderResultPrx value;
}
