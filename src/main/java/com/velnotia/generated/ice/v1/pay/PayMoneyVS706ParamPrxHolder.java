/*
 * Wraps a typed proxy in a mutable field so an operation can hand it back as an out parameter.
 */
package com.velnotia.generated.ice.v1.pay;

public final class PayMoneyVS706ParamPrxHolder
{
    public
    PayMoneyVS706ParamPrxHolder()
    {
    }

    public
    PayMoneyVS706ParamPrxHolder(PayMoneyVS706ParamPrx value)
    {
        this.value = value;
    }

    public PayMoneyVS706ParamPrx value;
}
