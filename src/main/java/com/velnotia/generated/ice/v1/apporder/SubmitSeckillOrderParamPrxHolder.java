/*
 * Mutable box that lets a call return a SubmitSeckillOrderParamPrx through a parameter; value
 * starts as null.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitSeckillOrderParamPrxHolder
{
    public SubmitSeckillOrderParamPrxHolder()
    {
    }

    public SubmitSeckillOrderParamPrxHolder(SubmitSeckillOrderParamPrx value)
    {
        this.value = value;
    }

    public SubmitSeckillOrderParamPrx value;
}
