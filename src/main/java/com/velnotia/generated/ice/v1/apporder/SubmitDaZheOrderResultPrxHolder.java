/*
 * Holds a SubmitDaZheOrderResultPrx so it can be returned through an out parameter. value starts
 * null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitDaZheOrderResultPrxHolder
{
    public SubmitDaZheOrderResultPrxHolder()
    {
    }

    public SubmitDaZheOrderResultPrxHolder(SubmitDaZheOrderResultPrx value)
    {
        this.value = value;
    }

    public SubmitDaZheOrderResultPrx value;
}
