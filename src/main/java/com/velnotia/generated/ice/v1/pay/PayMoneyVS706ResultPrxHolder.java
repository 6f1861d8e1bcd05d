/*
 * Holds a typed result proxy in a public field so an operation can return it as an out parameter.
 */
package com.velnotia.generated.ice.v1.pay;

public final class PayMoneyVS706ResultPrxHolder
{
    public
    PayMoneyVS706ResultPrxHolder()
    {
    }

    public
    PayMoneyVS706ResultPrxHolder(PayMoneyVS706ResultPrx value)
    {
        this.value = value;
    }

    public PayMoneyVS706ResultPrx value;
}
