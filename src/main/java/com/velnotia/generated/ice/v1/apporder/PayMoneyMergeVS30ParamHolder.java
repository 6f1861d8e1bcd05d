/*
 * Holds one PayMoneyMergeVS30Param instance for Ice, and fills it when the stream supplies the
 * instance through patch.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class PayMoneyMergeVS30ParamHolder extends Ice.ObjectHolderBase<PayMoneyMergeVS30Param>
{
    public
    PayMoneyMergeVS30ParamHolder()
    {
    }

    public
    PayMoneyMergeVS30ParamHolder(PayMoneyMergeVS30Param value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null clears the held value; an instance of any other class is refused, and type() names
        // the expected id.
        if(v == null || v instanceof PayMoneyMergeVS30Param)
        {
            value = (PayMoneyMergeVS30Param)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return PayMoneyMergeVS30Param.ice_staticId();
    }
}
