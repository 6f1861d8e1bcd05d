/*
 * Holds one ExchangeGiftResultPrx in a public field so an operation can hand a proxy back through
 * an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * Holder for appuser.ExchangeGiftResultPrx values.
 **/
public final class ExchangeGiftResultPrxHolder
{
    public
    ExchangeGiftResultPrxHolder()
    {
    }

    public
    ExchangeGiftResultPrxHolder(ExchangeGiftResultPrx value)
    {
        this.value = value;
    }

    public ExchangeGiftResultPrx value;
}
