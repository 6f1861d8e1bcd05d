/*
 * Mutable box for a PayMoneyVS30ResultPrx proxy, so an out-parameter can hand a proxy back to the
 * caller.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class PayMoneyVS30ResultPrxHolder
{
    public 
    PayMoneyVS30ResultPrxHolder()
    {
    }

    public
    PayMoneyVS30ResultPrxHolder(PayMoneyVS30ResultPrx value)
    {
        // Stores the given proxy as is; null is accepted.
        this.value = value;
    }

    public PayMoneyVS30ResultPrx value;

}
