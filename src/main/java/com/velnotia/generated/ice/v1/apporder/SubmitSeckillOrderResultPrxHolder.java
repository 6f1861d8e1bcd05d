/*
 * Boxes a SubmitSeckillOrderResult proxy in a public value field so a call can hand it back as an
 * out value.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitSeckillOrderResultPrxHolder
{
    public SubmitSeckillOrderResultPrxHolder()
    {
    }

    public SubmitSeckillOrderResultPrxHolder(SubmitSeckillOrderResultPrx value)
    {
        this.value = value;
    }

    public SubmitSeckillOrderResultPrx value;
}
