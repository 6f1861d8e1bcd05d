/*
 * Holds a ConfirmOrderInfoParam for out-parameters and deferred unmarshaling, and patch stores the
 * decoded instance.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class ConfirmOrderInfoParamHolder extends Ice.ObjectHolderBase<ConfirmOrderInfoParam>
{
    public ConfirmOrderInfoParamHolder()
    {
    }

    public ConfirmOrderInfoParamHolder(ConfirmOrderInfoParam value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Accepts null or a matching instance; anything else raises an unexpected-object error for
        // this type id.
        if(v == null || v instanceof ConfirmOrderInfoParam)
        {
            value = (ConfirmOrderInfoParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return ConfirmOrderInfoParam.ice_staticId();
    }
}
