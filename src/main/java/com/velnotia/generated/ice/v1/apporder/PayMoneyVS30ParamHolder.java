/*
 * Holds a PayMoneyVS30Param for the Ice runtime, which calls patch after unmarshalling. patch
 * accepts null or a PayMoneyVS30Param and reports any other type through throwUOE.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class PayMoneyVS30ParamHolder extends Ice.ObjectHolderBase<PayMoneyVS30Param>
{
    public
    PayMoneyVS30ParamHolder()
    {
    }

    public
    PayMoneyVS30ParamHolder(PayMoneyVS30Param value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof PayMoneyVS30Param)
        {
            value = (PayMoneyVS30Param)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PayMoneyVS30Param.ice_staticId();
    }
}
