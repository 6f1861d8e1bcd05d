/*
 * Holds a PayMoneyMergeVS30Result for the Ice runtime, which calls patch once the instance is
 * unmarshalled. patch accepts null or a matching instance and reports any other type through
 * throwUOE.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class PayMoneyMergeVS30ResultHolder extends Ice.ObjectHolderBase<PayMoneyMergeVS30Result>
{
    public
    PayMoneyMergeVS30ResultHolder()
    {
    }

    public
    PayMoneyMergeVS30ResultHolder(PayMoneyMergeVS30Result value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PayMoneyMergeVS30Result)
        {
            value = (PayMoneyMergeVS30Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PayMoneyMergeVS30Result.ice_staticId();
    }
}
