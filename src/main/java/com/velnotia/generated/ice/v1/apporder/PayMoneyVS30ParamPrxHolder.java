/*
 * Holds a PayMoneyVS30ParamPrx in a public mutable field for passing a proxy by reference.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class PayMoneyVS30ParamPrxHolder
{
    public
    PayMoneyVS30ParamPrxHolder()
    {
    }

    public
    PayMoneyVS30ParamPrxHolder(PayMoneyVS30ParamPrx value)
    {
        this.value = value;
    }

    public PayMoneyVS30ParamPrx value;
}
