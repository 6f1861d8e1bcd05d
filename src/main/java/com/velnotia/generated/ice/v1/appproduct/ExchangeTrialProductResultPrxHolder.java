/*
 * Mutable box that lets a method hand an ExchangeTrialProductResultPrx proxy back through a
 * parameter; value stays null until it is set.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder类 
 * @see com.velnotia.generated.ice.v1.appproduct.ExchangeTrialProductResultPrx
 **/
public final class ExchangeTrialProductResultPrxHolder
{
    public ExchangeTrialProductResultPrx value;

    public ExchangeTrialProductResultPrxHolder()
    {
    }

    public ExchangeTrialProductResultPrxHolder(ExchangeTrialProductResultPrx value)
    {
        this.value = value;
    }
}
