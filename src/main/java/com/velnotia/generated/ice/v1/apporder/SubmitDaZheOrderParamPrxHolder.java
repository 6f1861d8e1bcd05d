/*
 * Holds a SubmitDaZheOrderParamPrx for out parameters. value is null until assigned.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitDaZheOrderParamPrxHolder
{
    public SubmitDaZheOrderParamPrxHolder()
    {
    }

    public SubmitDaZheOrderParamPrxHolder(SubmitDaZheOrderParamPrx value)
    {
        this.value = value;
    }

    public SubmitDaZheOrderParamPrx value;
}
