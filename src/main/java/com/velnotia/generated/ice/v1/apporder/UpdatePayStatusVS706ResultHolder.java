/*
 * Receives an UpdatePayStatusVS706Result through patch when the Ice runtime finishes unmarshaling
 * it, and exposes it in the inherited value field.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 更新支付状态
 **/
final public class UpdatePayStatusVS706ResultHolder extends Ice.ObjectHolderBase<UpdatePayStatusVS706Result>
{
    public
    UpdatePayStatusVS706ResultHolder()
    {
    }

    public
    UpdatePayStatusVS706ResultHolder(UpdatePayStatusVS706Result value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is accepted; any other class raises an unexpected-object error that names the id
        // from type().
        if(v == null || v instanceof UpdatePayStatusVS706Result)
        {
            value = (UpdatePayStatusVS706Result)v;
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
        return UpdatePayStatusVS706Result.ice_staticId();
    }
}
