/*
 * Holds a PayMoneyVS706Result as an out-parameter. The runtime assigns it in patch after the
 * object is decoded.
 */
package com.velnotia.generated.ice.v1.apporder;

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

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null or a PayMoneyVS706Result is stored. Anything else raises the unexpected-object
        // exception and leaves value as it was.
        if(v == null || v instanceof PayMoneyVS706Result)
        {
            value = (PayMoneyVS706Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return PayMoneyVS706Result.ice_staticId();
    }
}
