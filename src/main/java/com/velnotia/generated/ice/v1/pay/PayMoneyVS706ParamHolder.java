/*
 * Mutable box for a PayMoneyVS706Param, filled directly or through patch while the object is
 * decoded.
 */
package com.velnotia.generated.ice.v1.pay;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class PayMoneyVS706ParamHolder extends ObjectHolderBase<PayMoneyVS706Param>
{
    public
    PayMoneyVS706ParamHolder()
    {
    }

    public
    PayMoneyVS706ParamHolder(PayMoneyVS706Param value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or a PayMoneyVS706Param; any other type raises an error naming the expected
        // type id.
        if(v == null || v instanceof PayMoneyVS706Param)
        {
            value = (PayMoneyVS706Param)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PayMoneyVS706Param.ice_staticId();
    }
}
