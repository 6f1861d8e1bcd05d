/*
 * Plain holder for an AppPayServicePrx; its public value field is read and set directly.
 */
package com.velnotia.generated.ice.v1.pay;

public final class AppPayServicePrxHolder
{
    public
    AppPayServicePrxHolder()
    {
    }

    public
    AppPayServicePrxHolder(AppPayServicePrx value)
    {
        this.value = value;
    }

    public AppPayServicePrx value;
}
