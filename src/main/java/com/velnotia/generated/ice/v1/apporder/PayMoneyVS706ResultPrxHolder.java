/*
 * Mutable box that returns a PayMoneyVS706ResultPrx through an out-parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class PayMoneyVS706ResultPrxHolder
{
    public 
    PayMoneyVS706ResultPrxHolder()
    {
    }

    public
    PayMoneyVS706ResultPrxHolder(PayMoneyVS706ResultPrx value)
    {
        // Stores the proxy reference unchanged; null is allowed.
        this.value = value;
    }

    public PayMoneyVS706ResultPrx value;

}
