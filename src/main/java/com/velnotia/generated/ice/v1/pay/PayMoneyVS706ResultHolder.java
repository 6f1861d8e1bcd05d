/*
 * Receives a PayMoneyVS706Result that the Ice runtime may only deliver after unmarshalling ends,
 * as with an out parameter. patch stores null or a matching instance, and for any other object
 * throwUOE raises an error naming the id from type().
 */
package com.velnotia.generated.ice.v1.pay;

public final class PayMoneyVS706ResultHolder extends Ice.ObjectHolderBase<PayMoneyVS706Result>
{
    public
    PayMoneyVS706ResultHolder()
    {
    }

    public
    PayMoneyVS706ResultHolder(PayMoneyVS706Result value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PayMoneyVS706Result)
        {
            value = (PayMoneyVS706Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PayMoneyVS706Result.ice_staticId();
    }
}
