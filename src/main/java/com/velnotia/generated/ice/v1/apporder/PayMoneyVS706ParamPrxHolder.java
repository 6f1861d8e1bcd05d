/*
 * Mutable box carrying a PayMoneyVS706ParamPrx proxy for out-parameters.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class PayMoneyVS706ParamPrxHolder
{
    public 
    PayMoneyVS706ParamPrxHolder()
    {
    }

    public
    PayMoneyVS706ParamPrxHolder(PayMoneyVS706ParamPrx value)
    {
        // Stores the given proxy unchanged; null is allowed.
        this.value = value;
    }

    public PayMoneyVS706ParamPrx value;

}
