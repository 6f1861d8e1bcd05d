/*
 * Holds a PayMoneyVS706Param for out-parameters. The runtime fills it through patch once the
 * object has been unmarshalled.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class PayMoneyVS706ParamHolder extends Ice.ObjectHolderBase<PayMoneyVS706Param>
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

    @Override
    public void
    patch(Ice.Object v)
    {
        // Accepts null or a PayMoneyVS706Param. Any other decoded object raises the
        // unexpected-object exception, and value is left unchanged.
        if(v == null || v instanceof PayMoneyVS706Param)
        {
            value = (PayMoneyVS706Param)v;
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
        return PayMoneyVS706Param.ice_staticId();
    }
}
