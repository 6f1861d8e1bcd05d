/*
 * Holds one ExchangeGiftParamPrx in a public field so a proxy can be returned through an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * Holder for appuser.ExchangeGiftParamPrx values.
 **/
public final class ExchangeGiftParamPrxHolder
{
    public
    ExchangeGiftParamPrxHolder()
    {
    }

    public
    ExchangeGiftParamPrxHolder(ExchangeGiftParamPrx value)
    {
        this.value = value;
    }

    public ExchangeGiftParamPrx value;
}
