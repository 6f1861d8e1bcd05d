/*
 * Holds a PayMoneyVS30Result for the Ice runtime, which calls patch after unmarshalling. patch
 * accepts null or a matching instance and reports any other type through throwUOE.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class PayMoneyVS30ResultHolder extends Ice.ObjectHolderBase<PayMoneyVS30Result>
{
    public
    PayMoneyVS30ResultHolder()
    {
    }

    public
    PayMoneyVS30ResultHolder(PayMoneyVS30Result value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PayMoneyVS30Result)
        {
            value = (PayMoneyVS30Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PayMoneyVS30Result.ice_staticId();
    }
}
